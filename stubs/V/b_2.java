// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under its minified name: one class for every alignment; nothing is placed.
package V;

public class b_2 extends app.modifier.Alignment {
    public final String name;
    public final float bias;

    public b_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** align(size, space, layoutDirection) for 2-D alignments (packed IntSize/IntOffset) */
    public long a(long size, long space, Object layoutDirection) {
        // Always 0 here; Compose's 2-D align offsets by the bias on both axes.
        return 0L;
    }
}
