// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under an invented name.
package app.measure;

public class Layouts extends layout.Layouts {
    public static app.composable.ComposableNode materialize(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode materializerOf(Object modifier) { return j(modifier); }
    public static app.composable.ComposableNode modifierMaterializerOf(Object modifier) { return j(modifier); }
}
