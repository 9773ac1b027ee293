// Stand-in for Compose RowScope under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package w;

public class S_2 {
    public S_2() {
    }

    public static final headless.Scope INSTANCE = new headless.Scope();

    /** weight(1f) (inert) */
    public static app.modifier.Modifier a() { return V.m_2.plus(null, headless.Mod.of("weight", null)); }
    public static app.modifier.Modifier weighted() { return a(); }
    public static app.modifier.Modifier weightModifier() { return a(); }
    public static app.modifier.Modifier fill() { return a(); }
    public static app.modifier.Modifier equalWeight() { return a(); }
    public static app.modifier.Modifier fillRemaining() { return a(); }
    public static app.modifier.Modifier weightFill() { return a(); }

    /** align(alignment) (inert) */
    public app.modifier.Modifier align(Object modifier, Object alignment) {
        // Drops the alignment, unlike Compose's RowScope.align, which places the child by it.
        return V.m_2.plus(modifier, headless.Mod.of("align", null));
    }
}
