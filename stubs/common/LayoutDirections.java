// GEN stand-in: common.LayoutDirections
package common;

public class LayoutDirections {
    public static java.lang.Object current(J.o_2 p0) { return null; }
    public static app.modifier.Modifier withLayoutDirection(java.lang.Object p0, java.lang.Object p1) { return V.m_2.plus(p0, headless.Mod.of("common.LayoutDirections.withLayoutDirection", null)); }
}
