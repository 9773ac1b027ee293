package k2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name: the files implement j or
 * invoke. Real code that runs a file's suspend block calls invoke with a
 * real scope and continuation; they are handed to j as u2.w_2 and b2.d_2.
 */
public interface e_2 extends Function2<Object, Object, Object> {
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof Continuation && !(second instanceof b2.d_2)) {
            if (first instanceof CoroutineScope) {
                first = u2.w_2.of((CoroutineScope) first);
            }
            second = b2.d_2.of((Continuation<?>) second);
        }
        return j(first, second);
    }
}
