/*
 * Re-invokes RoundedButton with the captured modifier, shape, enabled flag, content and flags,
 * taking the composer from its caller. The enabled value is the one captured at build time, so
 * this lambda does not pick up a later change.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LoginComponentsKt.RoundedButton, the glass surface: calls it again with the captured arguments. */
public final class GlassSurfaceRestart extends Lambda<Object> implements k2.e_2 {
    public final V.m_2 modifier;
    public final b0.J_2 shape;
    public final boolean enabled;
    public final R.a_2 content;
    public final int changedBits;
    public final int flags;

    public GlassSurfaceRestart(V.m_2 modifier, b0.J_2 shape, boolean enabled, R.a_2 content, int changedBits, int flags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Stored bits 8 become 9 after the OR with 1; flags stay as stored.
        LoginComponentsKt.RoundedButton(modifier, shape, enabled, content, (J.o_2) composer, J.q_2.S(this.changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
