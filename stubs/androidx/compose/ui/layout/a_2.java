// Stand-in for Compose UI class androidx.compose.ui.layout.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.layout;

public class a_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
