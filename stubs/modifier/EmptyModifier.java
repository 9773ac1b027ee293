// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifier;

public class EmptyModifier extends modifier.ModifierDefaults {
}
