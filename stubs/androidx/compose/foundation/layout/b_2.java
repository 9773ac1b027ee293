// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: padding modifiers (inert: nothing is laid out).
package androidx.compose.foundation.layout;

public class b_2 {

    /** padding(all) */
    public static app.modifier.Modifier g(Object modifier, float all) { return V.m_2.plus(modifier, headless.Mod.of("padding", null)); }
    /** padding(horizontal, vertical) */
    public static app.modifier.Modifier h(Object modifier, float horizontal, float vertical) { return V.m_2.plus(modifier, headless.Mod.of("padding", null)); }
    /** padding(horizontal, vertical) with defaults mask */
    public static app.modifier.Modifier i(Object modifier, float horizontal, float vertical, int defaults) { return V.m_2.plus(modifier, headless.Mod.of("padding", null)); }
    /** padding(start, top, end, bottom) with defaults mask */
    public static app.modifier.Modifier k(Object modifier, float start, float top, float end, float bottom, int defaults) { return V.m_2.plus(modifier, headless.Mod.of("padding", null)); }
    /** padding(PaddingValues) */
    public static app.modifier.Modifier f(Object modifier, Object values) { return V.m_2.plus(modifier, headless.Mod.of("padding", null)); }
    /** offset(x, y) with defaults mask */
    public static app.modifier.Modifier e(Object modifier, float x, int defaults) { return V.m_2.plus(modifier, headless.Mod.of("offset", null)); }
    public static app.modifier.Modifier e(Object modifier, float x, float y) { return V.m_2.plus(modifier, headless.Mod.of("offset", null)); }
}
