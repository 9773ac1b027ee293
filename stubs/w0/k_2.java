// Stand-in for Compose UI class w0.k_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package w0;

public class k_2 {
    public static app.modifier.Modifier a(java.lang.Object p0, java.lang.Object p1) { return V.m_2.plus(p0, headless.Mod.of("w0.k_2.a", null)); }
}
