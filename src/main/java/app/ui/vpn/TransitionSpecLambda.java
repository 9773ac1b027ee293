/*
 * One-argument functions shared as fourteen static instances and picked by kind. Kinds 0 to 2 and
 * 5 to 9 scale an integer, and kinds 3 and 4 build a pair of animation parts for a receiver
 * checked as $this$AnimatedContent. Kinds 10 to 12 take a key, location or city from a ServerInfo,
 * and every other kind returns an ApplicationInfo's package name. Kind 3 passes the halfWidth and
 * halfHeight instances into r.x_2.d and r.x_2.f, so those two must remain kinds 1 and 2. An
 * argument of the wrong type fails with ClassCastException, and a null ServerInfo or
 * ApplicationInfo fails the parameter check.
 */
package app.ui.vpn;

import android.content.pm.ApplicationInfo;

import app.ui.ObjectHashes;
import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final TransitionSpecLambda negativeHalf = new TransitionSpecLambda(1, 0);
    public static final TransitionSpecLambda halfWidth = new TransitionSpecLambda(1, 1);
    public static final TransitionSpecLambda halfHeight = new TransitionSpecLambda(1, 2);
    public static final TransitionSpecLambda slideFadeTransition = new TransitionSpecLambda(1, 3);
    public static final TransitionSpecLambda fadeTransition = new TransitionSpecLambda(1, 4);
    public static final TransitionSpecLambda negativeThird = new TransitionSpecLambda(1, 5);
    public static final TransitionSpecLambda half = new TransitionSpecLambda(1, 6);
    public static final TransitionSpecLambda halved = new TransitionSpecLambda(1, 7);
    public static final TransitionSpecLambda halfOfSize = new TransitionSpecLambda(1, 8);
    public static final TransitionSpecLambda halfOfValue = new TransitionSpecLambda(1, 9);
    public static final TransitionSpecLambda recentKey = new TransitionSpecLambda(1, 10);
    public static final TransitionSpecLambda locationOf = new TransitionSpecLambda(1, 11);
    public static final TransitionSpecLambda cityOf = new TransitionSpecLambda(1, 12);
    public static final TransitionSpecLambda packageNameOf = new TransitionSpecLambda(1, 13);
    public final int kind;

    public TransitionSpecLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unary minus applies before the division, and Java integer division truncates
                // toward zero: 1080 gives -540, and 7 gives -3.
                return -((Number) obj).intValue() / 2;
            case 1:
                // For example, 1080 gives -270 here, while kind 2 gives 270 for the same input.
                return -((Number) obj).intValue() / 4;
            case 2:
                return ((Number) obj).intValue() / 4;
            case 3:
                Intrinsics.checkNotNullParameter((r.k_2) obj, "$this$AnimatedContent");
                // The first part combines r.x_2.a built with 350 and r.x_2.d(halfWidth), the
                // second combines r.x_2.b built with 200 and r.x_2.f(halfHeight), and a2.b_2.u0
                // joins the two.
                return a2.b_2.u0(r.x_2.a(s.c_2.n(350, 0, null, 6), 2).a(r.x_2.d(halfWidth)),
                        r.x_2.b(s.c_2.n(200, 0, null, 6), 2).a(r.x_2.f(halfHeight)));
            case 4:
                Intrinsics.checkNotNullParameter((r.k_2) obj, "$this$AnimatedContent");
                // This is the same pair of 350 and 200 parts as kind 3, without the halfWidth and
                // halfHeight additions.
                return a2.b_2.u0(r.x_2.a(s.c_2.n(350, 0, null, 6), 2), r.x_2.b(s.c_2.n(200, 0, null, 6), 2));
            case 5:
                // For example, 100 gives -33 after truncation.
                return -((Number) obj).intValue() / 3;
            case 6:
                // Kinds 6 through 9 all compute the same truncated half, so 7 gives 3.
                return ((Number) obj).intValue() / 2;
            case 7:
                return ((Number) obj).intValue() / 2;
            case 8:
                return ((Number) obj).intValue() / 2;
            case 9:
                return ((Number) obj).intValue() / 2;
            case 10:
                {
                    ServerInfo serverInfo = (ServerInfo) obj;
                    Intrinsics.checkNotNullParameter(serverInfo, "it");
                    // Builds the key from the prefix recent_ and the server id through
                    // ObjectHashes.keyFor.
                    return ObjectHashes.keyFor("recent_", serverInfo.getId());
                }
            case 11:
                {
                    ServerInfo serverInfo = (ServerInfo) obj;
                    Intrinsics.checkNotNullParameter(serverInfo, "it");
                    return serverInfo.getLocation();
                }
            case 12:
                {
                    ServerInfo serverInfo = (ServerInfo) obj;
                    Intrinsics.checkNotNullParameter(serverInfo, "it");
                    return serverInfo.getCity();
                }
            default:
                {
                    // Every kind not matched above, including 13, expects an ApplicationInfo and
                    // returns its packageName after a non-null check.
                    ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                    Intrinsics.checkNotNullParameter(applicationInfo, "it");
                    String packageName = applicationInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    return packageName;
                }
        }
    }
}
