// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: size modifiers (inert); c = fillMaxSize element.
package androidx.compose.foundation.layout;

/**
 * Each call only appends a named tag and drops the sizes and fractions it is given, whereas
 * Compose's size modifiers constrain or fill measurement by them.
 */
public class c_2 {

    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxSize");
    /**
     * These elements carry no fraction, while Compose's shared fill elements stand for a fraction
     * of 1.
     */
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = c, a = new androidx.compose.foundation.layout.FillElement("fillMaxWidth"), b = new androidx.compose.foundation.layout.FillElement("fillMaxHeight");
    public static app.modifier.Modifier i(Object modifier, int size) { return i(modifier, (float) size); }
    public static app.modifier.Modifier f(Object modifier, int height) { return f(modifier, (float) height); }
    public static app.modifier.Modifier l(Object modifier, int width) { return l(modifier, (float) width); }
    /** size */
    public static app.modifier.Modifier i(Object modifier, float size) { return V.m_2.plus(modifier, headless.Mod.of("size", null)); }
    /** fillMaxWidth(fraction) */
    public static app.modifier.Modifier d(Object modifier, float fraction) { return V.m_2.plus(modifier, headless.Mod.of("fillMaxWidth", null)); }
    /** height */
    public static app.modifier.Modifier f(Object modifier, float height) { return V.m_2.plus(modifier, headless.Mod.of("height", null)); }
    /** width */
    public static app.modifier.Modifier l(Object modifier, float width) { return V.m_2.plus(modifier, headless.Mod.of("width", null)); }
    /** fillMaxHeight(fraction) */
    public static app.modifier.Modifier e(Object modifier, float fraction) { return V.m_2.plus(modifier, headless.Mod.of("fillMaxHeight", null)); }
    /** size(width, height) */
    public static app.modifier.Modifier j(Object modifier, float width, float height) { return V.m_2.plus(modifier, headless.Mod.of("size", null)); }
    /** fillMaxSize(fraction) */
    public static app.modifier.Modifier g(Object modifier, float fraction) { return V.m_2.plus(modifier, headless.Mod.of("fillMaxSize", null)); }
}
