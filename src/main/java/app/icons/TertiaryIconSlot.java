package app.icons;

/** The content of a top bar's back button (UiLambda): the back arrow. */
public final class TertiaryIconSlot {
    public static final R.a_2 content = app.ui.vpn.DialogComposables.lambda3;

    private TertiaryIconSlot() {
    }
}
