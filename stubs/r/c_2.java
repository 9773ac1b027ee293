// Stand-in for R8's outlined Composer call sequences under a minified name.
package r;

import J.o_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** updateRememberedValue(hash) then Updater.set(hash, setCompositeKeyHash) */
    public static void h(int hash, o_2 composer, int value, Object setter) {
        composer.h0(hash);
        J.q_2.Q(composer, value, setter);
    }

    /** four end(..) calls */
    public static void k(o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** materializer(updater, composer, changed) then startReplaceableGroup(key) */
    public static void i(int changed, Object materializer, J.A0_2 updater, o_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.V(key);
    }
}
