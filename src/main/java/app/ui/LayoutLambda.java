/*
 * Layout callback that takes a scope, a measurable and constraints. h ignores all three and
 * returns Unit, so no size or placement comes from it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: the layout modifier AnimatedContent puts on the target screen (transition holds its
 * content transform). The headless Compose stand-in measures and places nothing, so it returns unit.
 */
public final class LayoutLambda extends Lambda<Object> implements k2.f {
    public final int kind;
    public final Object transition;

    public LayoutLambda(int kind, Object transition) {
        super(3);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object h(Object scope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
