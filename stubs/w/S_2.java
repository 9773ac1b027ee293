// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its minified name: a = weight(1f) (inert).
package w;

public class S_2 {

    public static final w.S_2 INSTANCE = new w.S_2();

    public static app.modifier.Modifier a() { return V.m_2.plus(null, headless.Mod.of("weight", null)); }
    public static app.modifier.Modifier weighted() { return a(); }
    public static app.modifier.Modifier weightModifier() { return a(); }
    public static app.modifier.Modifier fill() { return a(); }
    public static app.modifier.Modifier equalWeight() { return a(); }
    public static app.modifier.Modifier fillRemaining() { return a(); }
    public static app.modifier.Modifier weightFill() { return a(); }
}
