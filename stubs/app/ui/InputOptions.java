// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name.
package app.ui;

public class InputOptions extends C.m0_2 {

    public InputOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
