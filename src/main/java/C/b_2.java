package C;

/**
 * The top bars' navigation icon (kinds 7, 9 and 10, one per bar): an icon button running the
 * navigation action, holding the back arrow.
 */
public final class b_2 extends l2.j_2 implements k2.e_2 {
    public final int kind;
    public final k2.a_2 onClick;

    public b_2(int kind, k2.a_2 onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            H.Z_2.i(this.onClick, null, false, null, null, null, null, null, null, new R.a_2(new L2.l_2(null, 5), false, -1099441409), composer, 805306368, 510);
        }
        return X1.k_2.a;
    }
}
