package app.connect.screen;

import kotlin.Unit;

/**
 * Click handler that runs the callback it was built with. The kind tells the sites apart: 0, 1
 * and 2 are ErrorMessage's dismiss, retry and try-another, 3 a plan card's click.
 */
public final class ClickLambda extends l2.j_2 implements core.functions.ClickAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
