/*
 * Three shared instances of one three-argument lambda, chosen by kind: kind 0 emits the text
 * Remove, kind 1 emits Cancel, and any other kind emits a spacer through a2.b_2.i sized from
 * Dimens.paddingLarge. Each branch first checks that its first argument is non-null and reads the
 * third argument as int flags. When those flags and composer.D() allow it, the branch calls
 * composer.Q() instead of emitting anything. Reading removeButton, cancelButton or itemContent
 * from another class initializes this class first, so the static holders never see these fields
 * unset.
 */
package app.ui.vpn;

import H.Z1_2;
import app.connect.screen.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda extends Lambda<Object> implements k2.f {
    public static final DialogButtonLambda removeButton = new DialogButtonLambda(3, 0);
    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(3, 1);
    public static final DialogButtonLambda itemContent = new DialogButtonLambda(3, 2);
    public final int kind;

    /**
     * The arity goes to the Lambda superclass; every static instance passes 3 to match the three
     * arguments of h.
     */
    public DialogButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w.S_2 textButtonScope = (w.S_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    // 0x51 keeps bits 1, 16 and 64, and the test passes only when 16 is set and
                    // both 1 and 64 are clear. For example, changed 18 masks to 16 and can skip,
                    // while changed 17 masks to 17 and always emits.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Z1_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.S_2 textButtonScope = (w.S_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Z1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 lazyItemScope = (x.b_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(V.j_2.a, Dimens.paddingLarge));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
