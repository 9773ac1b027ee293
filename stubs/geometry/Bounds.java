// Stand-in for Compose UI class geometry.Bounds under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package geometry;

public class Bounds {
    public static androidx.compose.ui.geometry.Rect zero;
}
