/*
 * Wraps DialogButtonLambda.itemContent once in an R.a_2 with false and a fixed integer.
 */
package app.ui.vpn;

public abstract class SheetComposables {
    public static final R.a_2 lambda1;

    static {
        lambda1 = new R.a_2(DialogButtonLambda.itemContent, false, 1531216682);
    }
}
