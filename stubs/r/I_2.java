// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its minified name: a = animateColorAsState, the target at once.
package r;

public class I_2 {

    public static runtime.ComposeState a(long target, Object spec, String label, J.o_2 composer, int changed, int defaults) {
        return new runtime.ComposeState(new b0.r_2(target));
    }
}
