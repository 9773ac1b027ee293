// GEN stand-in: typography.TextAppearance
package typography;

public class TextAppearance extends app.text.TextStyle {
    public typography.TextAppearance body;
    public typography.TextAppearance caption;
    public typography.TextAppearance headline;
    public java.lang.Object label;
    public static typography.TextAppearance copyWithSpacing(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
