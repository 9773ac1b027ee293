// Stand-in for Compose UI class androidx.compose.ui.geometry.Rect under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.geometry;

public class Rect extends geometry.Bounds {
}
