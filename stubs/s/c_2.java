// Stand-in for androidx.compose.animation.core (tween, spring, infinite transitions, Animatable) under a minified name: specs are inert; infinite animations stand at their start.
package s;

public class c_2 {

    /** tween(duration, delay, easing) */
    public static Object n(int duration, int delay, Object easing, int defaults) { return "tween(" + duration + ")"; }
    /** spring(dampingRatio, stiffness) */
    public static Object m(float damping, float stiffness, Object threshold, int defaults) { return "spring"; }
    /** infiniteRepeatable(spec, repeatMode) */
    public static Object k(Object spec, int repeatMode, int defaults) { return spec; }
    /** rememberInfiniteTransition */
    public static Object l(J.o_2 composer) { return composer.remember(() -> new Object()); }
    /** infiniteTransition.animateFloat: a state standing at its initial value */
    public static s.D_2 d(Object transition, Object spec, J.o_2 composer) { return new s.D_2(0f); }
    /** Animatable(initial) */
    public static s.b_2 a(float initial) { return new s.b_2(initial); }
}
