// GEN stand-in: modifier.Alignment
package modifier;

public class Alignment extends ui.Alignments {
}
