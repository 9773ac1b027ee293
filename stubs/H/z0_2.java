// Stand-in for a Material3 sheet action (scope.launch { sheetState.hide() } then onDismiss) under its minified name: an onClick that hides the sheet at once and calls its Function0 arguments.
package H;

public class z0_2 implements k2.a_2 {

    public final Object a, b, c;

    public z0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (c instanceof H.r1_2) ((H.r1_2) c).hideNow();
        if (a instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) a).invoke();
        if (c instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) c).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
