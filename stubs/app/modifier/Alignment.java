// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.modifier;

public class Alignment extends modifier.Alignments {
}
