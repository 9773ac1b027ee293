// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public class Alignments extends ui.Alignment {
}
