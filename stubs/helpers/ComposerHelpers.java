// Stand-in for R8's outlined Composer call sequences under an invented name.
package helpers;

import J.o_2;

public class ComposerHelpers extends r.c_2 {
    public static void updateCompositeKeyHash(int hash, o_2 composer, int value, Object setter) { h(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, o_2 composer, int value, Object setter) { h(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, o_2 composer, int value, Object setter) { h(hash, composer, value, setter); }
    public static void endGroups(o_2 composer, boolean a, boolean b, boolean c, boolean d) { k(composer, a, b, c, d); }
    public static void endNodes(o_2 composer, boolean a, boolean b, boolean c, boolean d) { k(composer, a, b, c, d); }
    public static void endReusableNode(o_2 composer, boolean a, boolean b, boolean c, boolean d) { k(composer, a, b, c, d); }
    public static void endNodeGroups(o_2 composer, boolean a, boolean b, boolean c, boolean d) { k(composer, a, b, c, d); }
    public static void materialize(int changed, Object m, J.A0_2 u, o_2 composer, int key) { i(changed, m, u, composer, key); }
    public static void applyContent(int changed, Object m, J.A0_2 u, o_2 composer, int key) { i(changed, m, u, composer, key); }
    public static void startContent(int changed, Object m, J.A0_2 u, o_2 composer, int key) { i(changed, m, u, composer, key); }
    public static void invokeMaterialized(int changed, Object m, J.A0_2 u, o_2 composer, int key) { i(changed, m, u, composer, key); }
    public static void renderAndStart(int changed, Object m, J.A0_2 u, o_2 composer, int key) { i(changed, m, u, composer, key); }

    /** a data class hashCode step: (hash + Boolean.hashCode(b)) * multiplier */
    public static int combineBoolean(boolean b, int hash, int multiplier) {
        return (hash + Boolean.hashCode(b)) * multiplier;
    }
}
