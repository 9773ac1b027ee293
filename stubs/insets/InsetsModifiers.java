// GEN stand-in: insets.InsetsModifiers
package insets;

public class InsetsModifiers {
    public static java.lang.Object applyInsets(java.lang.Object p0, java.lang.Object p1) { return null; }
}
