// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public class ModifierDefaults extends V.j_2 {
}
