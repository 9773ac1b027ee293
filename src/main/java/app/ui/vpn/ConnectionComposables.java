/*
 * Creates six R.a_2 instances once, at class initialization, each from a shared lambda in
 * SettingsScreens or DialogButtonLambda with the flag false and its own fixed integer. lambda3 and
 * lambda4 reuse the Remove and Cancel button lambdas.
 */
package app.ui.vpn;

public abstract class ConnectionComposables {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;
    public static final R.a_2 lambda4;
    public static final R.a_2 lambda5;
    public static final R.a_2 lambda6;

    static {
        lambda1 = new R.a_2(SettingsScreens.devicesTitle, false, -544272283);
        lambda2 = new R.a_2(SettingsScreens.backIconDevices, false, 10655910);
        lambda3 = new R.a_2(DialogButtonLambda.removeButton, false, -1521459905);
        lambda4 = new R.a_2(DialogButtonLambda.cancelButton, false, 988104129);
        lambda5 = new R.a_2(SettingsScreens.emptySpacer, false, -298444922);
        lambda6 = new R.a_2(SettingsScreens.thisDeviceLabel, false, -1778524776);
    }
}
