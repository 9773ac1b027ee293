// Stand-in for R8-merged Compose lambdas under one minified name (kind picks the body): used as DisposableEffect blocks and callbacks. The merged bodies are not known; as an effect it returns a result that disposes nothing.
package C;

public class k_2 implements k2.c_2 {

    public final Object a, b, c;
    public final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (arg instanceof J.H_2) return (headless.DisposableResult) () -> { };
        return kotlin.Unit.INSTANCE;
    }
}
