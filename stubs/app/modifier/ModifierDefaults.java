// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package app.modifier;

public class ModifierDefaults extends modifier.EmptyModifier {
}
