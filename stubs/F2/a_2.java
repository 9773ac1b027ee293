package F2;

/**
 * Stand-in for an R8-merged class under its minified name. Its Compose members (F, P, g0, m0, u0) belong to
 * the Compose stand-in.
 */
public class a_2 {
    // ---- Compose members (Compose stand-in)
    /** then(element): a composed-modifier factory or an element (insets specs are inert). */
    public static app.modifier.Modifier F(Object modifier, Object element) {
        if (element instanceof V.m_2 || element instanceof kotlin.jvm.functions.Function3) return V.m_2.plus(modifier, null).k(element);
        return V.m_2.plus(modifier, headless.Mod.of("element", element));
    }

    /** shadow(elevation, shape, ambientColor, spotColor) (inert) */
    public static app.modifier.Modifier u0(Object modifier, float elevation, Object shape, long ambient, long spot, int defaults) {
        return V.m_2.plus(modifier, headless.Mod.of("shadow", null));
    }

    /** em (TextUnit) */
    public static long P(double value) {
        // Double bits here; Compose packs an em tag with the float's bits.
        return Double.doubleToLongBits(value);
    }

    /** Composer.materialize(modifier) */
    public static V.m_2 g0(Object composer, Object modifier) {
        return (V.m_2) headless.Composed.materialize(modifier, (J.o_2) composer);
    }

    /** rememberSaveableStateHolder */
    public static Object m0(Object composer) {
        // A bare Object, unlike Compose's holder, which saves each key's state.
        return ((J.o_2) composer).remember(Object::new);
    }
}
