// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public class ModifierCompanion extends ui.ModifierDefaults {
}
