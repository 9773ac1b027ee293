// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: g = Default; holds the action lambdas.
package C;

public class l0_2 {

    public static final app.ui.KeyActions g = new app.ui.KeyActions(0, null);
    public final int mask;
    public final Object onAction;

    public l0_2(int mask, Object onAction) {
        this.mask = mask;
        this.onAction = onAction;
    }
}
