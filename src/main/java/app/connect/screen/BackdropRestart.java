/*
 * Re-invokes LoadingSpinner with the composer it receives and its own stored change bits.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LoginComponentsKt.LoadingSpinner: calls it again with bit 1 set on the stored change bits. */
public final class BackdropRestart extends Lambda<Object> implements k2.e_2 {
    public final int changedBits;

    public BackdropRestart(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Stored bits of 4 become 5; bits that already have 1 set stay the same.
        LoginComponentsKt.LoadingSpinner(J.q_2.S(this.changedBits | 1), (J.o_2) composer);
        return Unit.INSTANCE;
    }
}
