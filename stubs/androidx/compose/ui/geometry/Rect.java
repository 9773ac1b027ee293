// Stand-in for Compose UI class androidx.compose.ui.geometry.Rect under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.geometry;

public class Rect extends geometry.Bounds {
    public float left, top, right, bottom;

    public Rect translate(Offset offset) {
        Rect moved = new Rect();
        moved.left = left + offset.x;
        moved.top = top + offset.y;
        moved.right = right + offset.x;
        moved.bottom = bottom + offset.y;
        return moved;
    }
}
