// Stand-in for the Material3 sheet animation step under its minified name: sets the state it is given to the target at once.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class E1_2 implements k2.e_2, Function1<Object, Object> {

    public final Object a, b;

    public E1_2(Object state, Object target, Object unused, int flags) {
        this.a = state;
        this.b = target;
    }

    private Object run() {
        if (a instanceof J.a0_2) ((J.a0_2) a).setValue(b);
        else if (a instanceof H.r1_2) ((H.r1_2) a).c.setValue(b);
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
