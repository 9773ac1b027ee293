package app.icons;

/** The content of a top bar's back button (UiLambda): the back arrow. */
public final class SecondaryIconSlot {
    public static final k2.e_2 content = app.ui.vpn.SettingsScreens.backIconMultiHop;

    private SecondaryIconSlot() {
    }
}
