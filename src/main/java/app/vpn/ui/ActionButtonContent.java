/*
 * Lambda taking two arguments, with a kind field that picks one of two branches. Each branch casts
 * the first argument to the composer and checks the skip condition on the second argument. If the
 * skip condition fails, the branch calls Z_2.i with two things: a LinkAction built from the stored
 * context, and a fixed content lambda from ComposableSingletons.
 */
package app.vpn.ui;

import H.Z_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda<Object> implements k2.e_2 {
    public final int kind;
    public final Context context;

    public ActionButtonContent(final Context context, final int i) {
        super(2);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                final J.o_2 composer = (J.o_2) obj;
                // Masking with 11 (binary 1011) and comparing to 2 means, of bits 0, 1 and 3, only
                // bit 1 is set. When D() is also true, Q() is called and Z_2.i is not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                }
                else {
                    Z_2.i(new LinkAction(this.context, 0), null, false, null, null, null, null, null, null, ComposableSingletons.getUpdateButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch, which pairs LinkAction kind 1 with the
            // alternate content lambda.
            default:
                final J.o_2 composer2 = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                }
                else {
                    Z_2.i(new LinkAction(this.context, 1), null, false, null, null, null, null, null, null, ComposableSingletons.getUpdateAltLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
