// GEN stand-in: modifier.VerticalAlignment
package modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
}
