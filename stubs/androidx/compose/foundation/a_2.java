// Stand-in for androidx.compose.foundation (BackgroundKt, ClickableKt) under a minified name: b = background, a = background(brush), e = clickable(onClick), c/d = clickable(interactionSource, indication, enabled, label/role, onClick).
package androidx.compose.foundation;

public class a_2 {

    /** background(color, shape) */
    public static app.modifier.Modifier b(Object modifier, long color, Object shape) { return V.m_2.plus(modifier, headless.Mod.of("background", null)); }
    /** background(brush, shape, alpha) with defaults mask */
    public static app.modifier.Modifier a(Object modifier, Object brush, Object shape, int defaults) { return V.m_2.plus(modifier, headless.Mod.of("background", null)); }
    /** clickable(onClick) */
    public static app.modifier.Modifier e(Object modifier, Object onClick) { return V.m_2.plus(modifier, headless.Mod.click(onClick, true)); }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static app.modifier.Modifier c(Object modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        // The click label and role are ignored here; Compose passes both to accessibility
        // semantics.
        headless.Mod m = headless.Mod.click(onClick, enabled);
        m.description = null;
        return V.m_2.plus(modifier, m);
    }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults mask (enabled defaults to true) */
    public static app.modifier.Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return V.m_2.plus(modifier, headless.Mod.click(onClick, (defaults & 4) != 0 || enabled));
    }
}
