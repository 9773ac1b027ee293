// Stand-in for Compose UI class common.LayoutDirections under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package common;

public class LayoutDirections {
    public static java.lang.Object current(J.o_2 p0) { return null; }
    public static app.modifier.Modifier withLayoutDirection(java.lang.Object p0, java.lang.Object p1) { return V.m_2.plus(p0, headless.Mod.of("common.LayoutDirections.withLayoutDirection", null)); }
}
