// Stand-in for Compose UI class androidx.compose.ui.graphics.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static app.modifier.Modifier a(V.m_2 p0, Function1 p1) { return V.m_2.plus(p0, headless.Mod.of("androidx.compose.ui.graphics.a_2.a", null)); }
    public static app.modifier.Modifier b(V.m_2 p0, float p1, float p2, float p3, java.lang.Object p4, boolean p5, int p6) { return V.m_2.plus(p0, headless.Mod.of("androidx.compose.ui.graphics.a_2.b", null)); }
}
