// Stand-in for Compose foundation class y.n_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package y;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public final Object a;
    public final Function0<Object> b;

    @SuppressWarnings("unchecked")
    public n_2(Object state, Object itemProvider) {
        this.a = state;
        this.b = (Function0<Object>) itemProvider;
    }
}
