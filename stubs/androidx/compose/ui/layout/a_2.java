// Stand-in for Compose UI class androidx.compose.ui.layout.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.layout;

public class a_2 {
    public static app.modifier.Modifier b(java.lang.Object p0, java.lang.Object p1) { return V.m_2.plus(p0, headless.Mod.of("androidx.compose.ui.layout.a_2.b", null)); }
}
