package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuildersKt: launch is u2.x_2.p. */
public class CoroutineBuildersKt {
    public static u2.k0_2 launch(u2.w_2 scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return u2.x_2.p(scope, context, start, block, mask);
    }
}
