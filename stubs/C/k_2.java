// Stand-in for R8-merged Compose lambdas under one minified name (kind picks the body): used as DisposableEffect blocks and callbacks. The merged bodies are not known; as an effect it returns a result that disposes nothing.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 implements Function1<Object, Object> {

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
        if (kind == 8) {
            // Split tunnelling's switch (controller, enabled, selected apps): on saves the selection, off an empty list.
            boolean on = (Boolean) arg;
            ((J.a0_2) b).setValue(on);
            ((Function1) a).invoke(on ? new java.util.ArrayList<Object>((java.util.Collection<?>) ((J.a0_2) c).getValue()) : new java.util.ArrayList<Object>());
            return Unit.INSTANCE;
        }
        if (arg instanceof J.H_2) return (headless.DisposableResult) () -> { };
        return Unit.INSTANCE;
    }
}
