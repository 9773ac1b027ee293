// Stand-in for Compose foundation class ui.viewport.ViewportNode under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.viewport;

public class ViewportNode {
    public Layout layout = new Layout();

    /** Nothing is laid out in the headless host, so there is no rect to bring into view. */
    public static androidx.compose.ui.geometry.Rect targetRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }

    /** The node's layout: unplaced in the headless host. */
    public static class Layout {
        public androidx.compose.ui.unit.IntSize size = androidx.compose.ui.unit.IntSize.Zero;

        public androidx.compose.ui.geometry.Offset offsetOf(androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.unit.IntSize size) {
            return new androidx.compose.ui.geometry.Offset(0f, 0f);
        }
    }
}
