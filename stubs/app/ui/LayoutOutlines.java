// Stand-in for R8's outlined call sequences (startReplaceableGroup, spacedBy, Row policy) under an invented name.
package app.ui;

public class LayoutOutlines {
    public static w.g_2 columnSpacedBy(float space, J.o_2 composer, int key) {
        composer.V(key);
        return new w.g_2(space);
    }

    public static app.measure.MeasurePolicy rowPolicySpacedBy(float space, J.o_2 composer, int key, Object alignment, J.o_2 composer2) {
        composer.V(key);
        return w.Q_2.a(new w.g_2(space), (V.c_2) alignment, composer2);
    }
}
