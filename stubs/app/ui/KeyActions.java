// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name.
package app.ui;

public class KeyActions extends C.l0_2 {

    public KeyActions(int mask, Object onAction) {
        super(mask, onAction);
    }
}
