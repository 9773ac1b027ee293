// Stand-in for androidx.compose.animation.core.Transition / MutableTransitionState under its minified name: its target state (c), with no running animation.
package s;

public class d0_2 {

    public final J.a0_2 c;

    public d0_2(Object target) {
        c = new runtime.ComposeState(target);
    }

    /** The current segment: c() of it is the target. */
    public Segment c() {
        return new Segment(c.getValue());
    }

    public static final class Segment {
        private final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object c() {
            return target;
        }
    }

    /** animateFloat on a transition: the target at once. */
    public static runtime.ComposeState a(float target, Object spec, String label, J.o_2 composer, int changed, int defaults) {
        return new runtime.ComposeState(target);
    }

    public static runtime.ComposeState b(float target, Object spec, String label, J.o_2 composer, int changed, int defaults) {
        return new runtime.ComposeState(target);
    }
}
