/*
 * Two-argument lambda that reruns UiHelpers.SimpleLayout with the modifier, content and change
 * bits captured when it was built.
 */
package vpn.coroutine;

import app.state.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 3: restart lambda for UiHelpers.SimpleLayout, called again with bit 0 set on the change bits. */
public final class LayoutRestartLambda extends Lambda<Object> implements k2.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public LayoutRestartLambda(Object modifier, Object content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The bits come from the captured changed, not the argument: 6 becomes 7, while 7 stays 7.
        // The casts fail if the stored objects are not the expected types.
        UiHelpers.SimpleLayout((modifier.UiModifier) this.modifier, (lambdas.ComposeBlock) this.content,
                (runtime.UiComposer) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
