// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public class Alignment extends V.a_2 {
}
