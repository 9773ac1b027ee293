/*
 * Re-invokes DividerLine with the modifier, orientation flag, content and flags captured when it
 * was built, so a rerun uses those exact arguments. Only the change bits differ: their lowest bit
 * is set.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LoginComponentsKt.DividerLine, the card: calls it again with the captured arguments. */
public final class CardRestart extends Lambda<Object> implements k2.e_2 {
    public final V.m_2 modifier;
    public final boolean vertical;
    public final R.a_2 content;
    public final int changedBits;
    public final int flags;

    public CardRestart(V.m_2 modifier, boolean vertical, R.a_2 content, int changedBits, int flags) {
        super(2);
        this.modifier = modifier;
        this.vertical = vertical;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedBits of 0 become 1 before J.q_2.S; flags passes through unchanged.
        LoginComponentsKt.DividerLine(modifier, vertical, content, (J.o_2) composer, J.q_2.S(this.changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
