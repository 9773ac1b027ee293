/*
 * Supplies five shared Function1 singletons, each created with arity 1 and a distinct variant that
 * picks the body invoke runs. Variants 0, 2 and 4 build a value from r.x_2 calls on a timing
 * object from s.c_2.n, and two of them pass other singletons of this class in as function
 * arguments.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavTransitionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavTransitionLambda dnsSettingsRoute = new NavTransitionLambda(1, 0);
    public static final NavTransitionLambda connectRoute = new NavTransitionLambda(1, 1);
    public static final NavTransitionLambda splitTunnelRoute = new NavTransitionLambda(1, 2);
    public static final NavTransitionLambda devicesRoute = new NavTransitionLambda(1, 3);
    public static final NavTransitionLambda multiHopRoute = new NavTransitionLambda(1, 4);
    // Selects which of the merged lambda bodies this instance runs.
    public final int $arity;

    /**
     * arity goes to Lambda, while variant is the value the $arity field stores and invoke switches
     * on.
     */
    public NavTransitionLambda(int arity, int variant) {
        super(arity);
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 1 and 3 only unbox their argument to an int. The other variants cast it to
        // r.k_2 and pass it to Intrinsics.checkNotNullParameter first.
        switch (this.$arity) {
            case 0:
                Intrinsics.checkNotNullParameter((r.k_2) obj, "$this$composable");
                return r.x_2.e(NavTransitions.FRAME_INDEX_F).a(r.x_2.b(s.c_2.n(200, 0, null, 6), 2));
            case 1:
                return ((Number) obj).intValue();
            case 2:
                Intrinsics.checkNotNullParameter((r.k_2) obj, "$this$composable");
                // connectRoute is variant 1, so the function given to r.x_2.c only unboxes an int.
                return r.x_2.c(connectRoute).a(r.x_2.a(s.c_2.n(300, 0, null, 6), 2));
            case 3:
                return ((Number) obj).intValue();
            default:
                Intrinsics.checkNotNullParameter((r.k_2) obj, "$this$composable");
                // devicesRoute is variant 3, which is also an int unboxer. Variant 0 differs only
                // by passing FRAME_INDEX_F here instead.
                return r.x_2.e(devicesRoute).a(r.x_2.b(s.c_2.n(200, 0, null, 6), 2));
        }
    }
}
