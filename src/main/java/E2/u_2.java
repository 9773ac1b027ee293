/*
 * Composes whatever composable the captured state holds when it runs, so a new value set on that
 * state is used on the next run.
 */
package E2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 5: a popup's content, the composable its state currently holds (PopupLayout's content). */
public final class u_2 extends Lambda<Object> implements k2.e_2 {
    public final J.a0_2 content;
    public final int kind;

    public u_2(J.a0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        // With changed bits of 2 or 6 (each gives 2 after masking with 11) and composer.D() true,
        // only composer.Q() runs and the content is not called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
