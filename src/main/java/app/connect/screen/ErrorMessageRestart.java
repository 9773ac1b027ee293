/*
 * Re-invokes ErrorMessage with the message, modifier, border colour, three callbacks and flags
 * captured when it was built. The callbacks are the same instances the first call received, so a
 * rerun calls the same handlers.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LoginComponentsKt.ErrorMessage: calls it again with the captured arguments. */
public final class ErrorMessageRestart extends Lambda<Object> implements k2.e_2 {
    public final String message;
    public final V.m_2 modifier;
    public final long borderColor;
    public final Function0 onRetry;
    public final Function0 onTryAnother;
    public final Function0 onDismiss;
    public final int changedBits;
    public final int flags;

    public ErrorMessageRestart(String message, V.m_2 modifier, long borderColor, Function0 onRetry, Function0 onTryAnother, Function0 onDismiss, int changedBits, int flags) {
        super(2);
        this.message = message;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.onRetry = onRetry;
        this.onTryAnother = onTryAnother;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // With changedBits 2 the call receives J.q_2.S(3); borderColor is passed as the packed
        // long it was captured as.
        LoginComponentsKt.ErrorMessage(message, modifier, borderColor, onRetry, onTryAnother, onDismiss, (J.o_2) composer, J.q_2.S(this.changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
