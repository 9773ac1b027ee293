// Stand-in for Compose UI class androidx.compose.ui.geometry.Offset under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.geometry;

public class Offset extends geometry.OffsetBits {
    public float x, y;

    public Offset(java.lang.Object p0, java.lang.Object p1) {
        x = ((Number) p0).floatValue();
        y = ((Number) p1).floatValue();
    }
    protected Offset() { }
}
