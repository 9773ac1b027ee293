// GEN stand-in: insets.InsetsHelper
package insets;

public class InsetsHelper {
    public static java.lang.Object currentInsets(J.o_2 p0) { return null; }
    public static V.m_2 insetsPadding(V.j_2 p0, java.lang.Object p1) { return null; }
}
