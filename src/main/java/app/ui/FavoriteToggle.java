package app.ui;

import kotlin.Unit;

/** Kind 16: the sheet's favourite button runs the server's favourite toggle. */
public final class FavoriteToggle extends l2.j_2 implements k2.a_2 {
    public final int kind;
    public final k2.a_2 toggle;

    public FavoriteToggle(int kind, k2.a_2 toggle) {
        super(0);
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        this.toggle.invoke();
        return Unit.INSTANCE;
    }
}
