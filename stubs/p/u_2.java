// Stand-in for R8-merged Compose lambdas under one minified name (kind picks the body): DisposableEffect blocks whose results dispose nothing.
package p;

import kotlin.jvm.functions.Function1;

public class u_2 implements Function1<Object, Object> {

    public final int kind;
    public final Object a;

    public u_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        // kind and a are never read.
        return (headless.DisposableResult) () -> { };
    }
}
