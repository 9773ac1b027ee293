package lang;

import kotlin.Unit;

/** A lambda of the inlined font matching that is built and dropped unused (kind 26). */
public final class IndexedLambda extends l2.j_2 implements k2.a_2 {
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
