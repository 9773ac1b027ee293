// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl) under its minified name: a = item(key, content); field a = the interval list (b = add count items of an interval).
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 {

    /** The intervals: b(count, interval) adds count items (interval: a headless.LazyInterval or an x.i provider). */
    public static class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void b(int count, Object interval) {
            list.add(new Object[]{count, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item(key, content) */
    public static void a(e_2 scope, Object key, Object content) {
        scope.a.b(1, new headless.LazyInterval(key, null, content));
    }

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void items(int count, Object key, Object type, Object itemContent) {
        a.b(count, new headless.LazyInterval(key, type, itemContent));
    }

    /** Runs content(scope) to collect the items, then composes every item in a list node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(J.o_2 composer, String kind, Object modifier, Object content) {
        e_2 scope = new e_2();
        ((Function1) content).invoke(scope);
        // Every item is composed at once, with no measuring and no check for what is in view,
        // unlike Compose's lazy lists, which compose only visible items.
        headless.Ui.layout(composer, kind, modifier, headless.Fn.f2((c, ch) -> {
            int index = 0;
            for (Object[] iv : scope.a.list) {
                int count = (Integer) iv[0];
                Object item = iv[1] instanceof headless.LazyInterval ? ((headless.LazyInterval) iv[1]).item : iv[1];
                for (int i = 0; i < count; i++, index++) {
                    // An interval of one item is keyed by its running index even when a key was
                    // given, and the content type is never used, unlike Compose, which keys such
                    // items by the given key.
                    Object key = iv[1] instanceof headless.LazyInterval && ((headless.LazyInterval) iv[1]).key != null && count > 1
                            ? ((Function1) ((headless.LazyInterval) iv[1]).key).invoke(i) : index;
                    int idx = i;
                    composer.startKeyed(-1, key);
                    headless.Node n = composer.emit("item", null, () -> {
                        Object f = item instanceof R.a_2 ? ((R.a_2) item).block : item;
                        if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(x.b_2.INSTANCE, idx, composer, 0);
                        else if (f instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) f).invoke(x.b_2.INSTANCE, composer, 0);
                        else if (f instanceof x.i) ((x.i) f).a(idx, x.b_2.INSTANCE, composer, 0);
                    });
                    composer.r(false);
                }
            }
            return Unit.INSTANCE;
        }), null);
    }
}
