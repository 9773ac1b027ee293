// Stand-in for R8's outlined Composer call sequences (group switch, layout policies) under an invented name.
package helpers;

import J.o_2;

public class ComposeShortcuts {
    /** end(flag), startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, o_2 composer, boolean flag) {
        composer.r(flag);
        composer.V(key);
        return composer.L();
    }

    /** startReplaceableGroup(key) then the Row policy */
    public static app.measure.MeasurePolicy rowPolicy(Object arrangement, o_2 composer, int key, Object alignment, o_2 composer2) {
        composer.V(key);
        return w.Q_2.a(arrangement, (V.c_2) alignment, composer2);
    }

    /** startReplaceableGroup(key), the arrangement handed on */
    public static Object groupArrangement(Object arrangement, o_2 composer, int key) {
        composer.V(key);
        return arrangement;
    }
}
