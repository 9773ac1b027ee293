/*
 * A zero-argument lambda whose invoke returns Unit and does nothing else, whatever kind it was
 * built with.
 */
package lang;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A lambda of the inlined font matching that is built and dropped unused (kind 26). */
public final class IndexedLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
