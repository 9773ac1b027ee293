package app.ui.vpn;

import kotlin.Unit;

/** Kind 3: a plan card's click, which runs the card's onClick. */
public final class ClickLambda extends l2.j_2 implements core.functions.ClickAction {
    public final k2.a_2 onClick;
    public final int kind;

    public ClickLambda(k2.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
