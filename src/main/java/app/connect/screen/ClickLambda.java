/*
 * Runs the captured callback on each click and returns Unit; the constructor takes the callback
 * before the kind.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that runs the callback it was built with. The kind tells the sites apart: 0, 1
 * and 2 are ErrorMessage's dismiss, retry and try-another, 3 a plan card's click.
 */
public final class ClickLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // There is no guard, so each repeated tap calls onClick again.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
