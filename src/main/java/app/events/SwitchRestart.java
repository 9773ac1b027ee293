/*
 * Replays one AnimatedSwitch call: the state, callback and modifier captured at construction are
 * passed back with the composer given to j, and the changed value j receives is only unboxed.
 */
package app.events;

import app.connect.screen.LoginComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LoginComponentsKt.AnimatedSwitch: calls it again with the captured arguments. */
public final class SwitchRestart extends Lambda<Object> implements k2.e_2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final V.m_2 modifier;
    public final int changedBits;

    public SwitchRestart(boolean checked, Function1 onCheckedChange, V.m_2 modifier, int changedBits) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changedBits has its lowest bit set before J.q_2.S; there is no flags argument
        // here, unlike the other restart lambdas.
        LoginComponentsKt.AnimatedSwitch(checked, onCheckedChange, modifier, (J.o_2) composer, J.q_2.S(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
