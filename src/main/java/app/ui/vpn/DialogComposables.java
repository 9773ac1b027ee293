/*
 * Creates five R.a_2 instances once, at class initialization, each wrapping a lambda from
 * SettingsScreens with the flag false and its own fixed integer. They share no state and need no
 * particular call order.
 */
package app.ui.vpn;

public abstract class DialogComposables {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;
    public static final R.a_2 lambda4;
    public static final R.a_2 lambda5;

    static {
        lambda1 = new R.a_2(SettingsScreens.settingsTitle, false, -1956307840);
        lambda2 = new R.a_2(SettingsScreens.spacerSettings, false, -1818107685);
        lambda3 = new R.a_2(SettingsScreens.backIconSplit, false, -1580498786);
        lambda4 = new R.a_2(SettingsScreens.splitTunnelingTitle, false, 110568483);
        lambda5 = new R.a_2(SettingsScreens.spacerTwoFactor, false, 38179047);
    }
}
