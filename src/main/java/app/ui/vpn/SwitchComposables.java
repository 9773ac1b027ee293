/*
 * Wraps SettingsScreens.vpnHeader once in an R.a_2 with false and a fixed integer.
 */
package app.ui.vpn;

public abstract class SwitchComposables {
    public static final R.a_2 lambda1;

    static {
        lambda1 = new R.a_2(SettingsScreens.vpnHeader, false, -1445380646);
    }
}
