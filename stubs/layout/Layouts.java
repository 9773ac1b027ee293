// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under an invented name.
package layout;

public class Layouts extends measure.Layouts {
    public static app.composable.ComposableNode materialize(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode materializerOf(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode modifierMaterializerOf(Object modifier) { return j(modifier); }
}
