// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifier;

public class Alignment extends ui.Alignments {
}
