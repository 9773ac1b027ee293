// GEN stand-in: scroll.InsetsDefaults
package scroll;

public class InsetsDefaults {
    public static java.lang.Object rememberScrollState(J.o_2 p0) { return null; }
    public static java.lang.Object verticalScroll(V.m_2 p0, java.lang.Object p1) { return null; }
}
