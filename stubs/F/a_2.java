// Stand-in for an R8-merged class of Compose members under its minified name: a0 = the warning icon, K = clip(shape) (inert).
package F;

public class a_2 {

    private static app.graphics.VectorIcon warning;

    public static synchronized app.graphics.VectorIcon a0() {
        if (warning == null) warning = f0.f.named("Filled.Warning");
        return warning;
    }

    public static app.modifier.Modifier K(Object modifier, Object shape) {
        return V.m_2.plus(modifier, headless.Mod.of("clip", null));
    }
}
