// Stand-in for the Material3 sheet mutation block (mutate(priority) { animation }) under its minified name: runs the animation step at once.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class F1_2 implements k2.e_2, Function1<Object, Object> {

    public final Object a, b, c;

    public F1_2(Object state, Object priority, Object animation, Object continuation) {
        this.a = state;
        this.b = priority;
        this.c = animation;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object run() {
        if (c instanceof H.E1_2) return ((H.E1_2) c).invoke(null);
        if (c instanceof Function0) return ((Function0) c).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object first, Object second) {
        return run();
    }

    @Override
    public Object invoke(Object first) {
        return run();
    }
}
