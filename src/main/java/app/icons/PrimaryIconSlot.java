package app.icons;

/** The content of a top bar's back button (UiLambda): the back arrow. */
public final class PrimaryIconSlot {
    public static final R.a_2 content = app.ui.vpn.ConnectionComposables.lambda2;

    private PrimaryIconSlot() {
    }
}
