// Stand-in for R8-merged Compose lambdas under one minified name (kind picks the body): kind 1 tells whether a value is the target it holds.
package T;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {

    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind compares for equality, because kind is never read.
        return java.util.Objects.equals(value, a);
    }
}
