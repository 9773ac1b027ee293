// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: e = Default; inert data.
package C;

public class m0_2 {

    public static final app.ui.InputOptions e = new app.ui.InputOptions(0, 0, 0);
    public final int capitalization, keyboardType, imeAction;

    public m0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
