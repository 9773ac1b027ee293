// Stand-in for R8 outlines under one name: Kotlin string concatenation (x); its Compose outlines (e, q, r, t) are the Compose stand-ins' part.
package C;

public final class p_2 {
    private p_2() {
    }

    public static String x(String first, String second) {
        return first + second;
    }

    // ---- Compose members (Compose stand-in)
    /** startReplaceableGroup(key), Arrangement.spacedBy(space) */
    public static layout.Spacing r(float space, J.o_2 composer, int key) {
        composer.V(key);
        return new layout.Spacing(space);
    }

    public static layout.Spacing r(int space, J.o_2 composer, int key) {
        return r((float) space, composer, key);
    }

    /** startReplaceableGroup(key), Row policy with spacedBy(space) */
    public static app.measure.MeasurePolicy q(float space, J.o_2 composer, int key, Object alignment, J.o_2 composer2) {
        composer.V(key);
        return w.Q_2.a(new layout.Spacing(space), alignment, composer2);
    }

    /** content(scope, composer, changed), then end(a), end(b) */
    public static void t(int changed, J.o_2 composer, Object content, boolean a, boolean b) {
        headless.Ui.content(content, new headless.Scope(), composer);
        composer.r(a);
        composer.r(b);
    }

    /** Updater.set(value, setter) and the node's SkippableUpdater */
    public static J.A0_2 e(J.o_2 composer, Object value, Object setter, J.o_2 composer2) {
        J.q_2.Q(composer, value, setter);
        return new J.A0_2(composer2);
    }
}
