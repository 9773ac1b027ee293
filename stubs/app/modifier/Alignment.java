// GEN stand-in: app.modifier.Alignment
package app.modifier;

public class Alignment extends modifier.Alignments {
}
