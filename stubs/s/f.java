// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: a = animateDpAsState, b = animateFloatAsState; both show the target at once.
package s;

public class f {

    /**
     * Both spec and label go unused here, while Compose animates along spec.
     */
    public static runtime.ComposeState a(float target, Object spec, String label, J.o_2 composer, int changed, int defaults) {
        return new runtime.ComposeState(new K0.e_2(target));
    }

    public static runtime.ComposeState b(float target, Object spec, String label, J.o_2 composer, int changed, int defaults) {
        return new runtime.ComposeState(target);
    }
}
