// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under an invented name.
package measure;

public class LayoutMaterializer extends o0.V_2 {
    public static app.composable.ComposableNode materialize(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode materializerOf(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode modifierMaterializerOf(Object modifier) { return j(modifier); }
}
