/*
 * Decides at click time whether to pass the click on, using an active flag fixed when the lambda
 * was built.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the scaled buttons: runs onClick only while active. Kind 0 is ScaledButton's,
 * kind 1 ScaledTonalButton's (always active).
 */
public final class GuardedClick extends Lambda<Object> implements Function0<Object> {
    public final boolean active;
    public final Function0 onClick;
    public final int kind;

    public GuardedClick(boolean active, Function0 onClick, int kind) {
        super(0);
        this.active = active;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // When active is false the click returns Unit without calling onClick, so the button takes
        // the tap and nothing happens.
        if (active) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
