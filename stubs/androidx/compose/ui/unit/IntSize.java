// Stand-in for Compose UI class androidx.compose.ui.unit.IntSize under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.unit;

public class IntSize extends K0.k_2 {
    public static java.lang.Object Zero;
}
