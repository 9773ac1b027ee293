// Stand-in for Compose UI class androidx.compose.ui.unit.IntSize under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.unit;

public class IntSize extends K0.k_2 {
    public static final IntSize Zero = new IntSize(0L);

    public IntSize(long packed) {
        super(packed);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
