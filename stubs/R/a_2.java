// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under its minified name: calls its block with the arity it is called with.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements k2.e_2, k2.f, k2.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Calls the block directly, while key and tracked go unread; Compose's lambda also opens a
        // restart group under its key and tracks its scope.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object g(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((Function5) block).invoke(a, b, c, composer, changed);
    }

    public void invoke(J.A0_2 updater, J.o_2 composer, int changed) {
        h(updater, composer, changed);
    }

    public void render(J.A0_2 updater, J.o_2 composer, int changed) {
        h(updater, composer, changed);
    }
}
