// GEN stand-in: app.ui3.Material
package app.ui3;

public class Material {
    public static java.lang.Object modalSheet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) { return null; }
    public static app.ui3.SheetState rememberSheetState(int p0, J.o_2 p1, boolean p2) { return null; }
    public static typography.TextAppearance typography(J.o_2 p0) { return null; }
}
