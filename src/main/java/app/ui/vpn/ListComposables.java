/*
 * Creates two R.a_2 instances at class initialization from SettingsScreens lambdas, each with
 * false and its own fixed integer.
 */
package app.ui.vpn;

public abstract class ListComposables {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;

    static {
        lambda1 = new R.a_2(SettingsScreens.vpnHeader, false, 1587265107);
        lambda2 = new R.a_2(SettingsScreens.removeDeviceTitle, false, 970897650);
    }
}
