// GEN stand-in: app.modifier.VerticalAlignment
package app.modifier;

public class VerticalAlignment extends modifier.VerticalAlignment {
}
