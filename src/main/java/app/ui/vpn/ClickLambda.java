/*
 * Wraps a stored callback as a no-argument Kotlin function; invoking it runs onClick and returns
 * Unit.
 */
package app.ui.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 3: a plan card's click, which runs the card's onClick. */
public final class ClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs onClick whatever kind holds, drops its result and returns Unit.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
