// Stand-in for the Material3 sheet animation block (animateTo(target, velocity)) under its minified name: sets the sheet state to the target at once.
package H;

import kotlin.Unit;

public class H0_2 implements k2.e_2 {

    public final Object a, b;

    public H0_2(Object sheetState, Object target, float velocity, Object continuation) {
        this.a = sheetState;
        this.b = target;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (a instanceof H.r1_2) ((H.r1_2) a).c.setValue(b);
        return Unit.INSTANCE;
    }
}
