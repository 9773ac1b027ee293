// Stand-in for R8-merged Compose lambdas under one minified name (kind picks the body): a lazy layout item-provider lambda giving the state it holds.
package C;

import kotlin.jvm.functions.Function0;

public class q_2 implements Function0<Object> {

    public final Object a;
    public final int kind;

    public q_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
    }
}
