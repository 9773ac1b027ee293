// Stand-in for androidx.compose.ui.window.DialogProperties (N0.o_2) under an invented name: inert.
package popup;

public class PopupProperties extends N0.o_2 {
}
