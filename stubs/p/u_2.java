// Stand-in for R8-merged Compose lambdas under one minified name (kind picks the body): DisposableEffect blocks whose results dispose nothing.
package p;

public class u_2 implements k2.c_2 {

    public final int kind;
    public final Object a;

    public u_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        return (headless.DisposableResult) () -> { };
    }
}
