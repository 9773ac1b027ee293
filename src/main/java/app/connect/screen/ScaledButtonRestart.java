/*
 * Re-invokes ScaledButton with the text, click handler, modifier and the enabled, destructive and
 * loading flags captured at build time. The composer comes from the caller; the change bits are
 * the stored value with bit 1 set.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LoginComponentsKt.ScaledButton: calls it again with the captured arguments. */
public final class ScaledButtonRestart extends Lambda<Object> implements k2.e_2 {
    public final String text;
    public final Function0 onClick;
    public final V.m_2 modifier;
    public final boolean enabled;
    public final boolean destructive;
    public final boolean loading;
    public final int changedBits;
    public final int flags;

    public ScaledButtonRestart(String text, Function0 onClick, V.m_2 modifier, boolean enabled, boolean destructive, boolean loading, int changedBits, int flags) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.destructive = destructive;
        this.loading = loading;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Stored bits 6 reach J.q_2.S as 7. The argument order must match ScaledButton's
        // parameters, because three adjacent booleans can be swapped without a compile error.
        LoginComponentsKt.ScaledButton(text, onClick, modifier, enabled, destructive, loading, (J.o_2) composer, J.q_2.S(this.changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
