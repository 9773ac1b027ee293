/*
 * Keeps a flag's outline list and name flag for a Canvas body, and returns Unit when invoked with
 * a draw scope.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The country flag's Canvas body: the outline points of the country (none for an unknown code), a
 * moveTo point starting each subpath. The headless Compose stand-in has no drawing, so nothing is
 * drawn on the scope.
 */
public final class q1_2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The list reference passed in is kept as is, so changes the caller makes to that list are
     * visible here.
     */
    public final java.util.List outlines;
    public final boolean showName;

    public q1_2(java.util.List outlines, boolean showName) {
        super(1);
        this.outlines = outlines;
        this.showName = showName;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
