// Stand-in for an R8-merged class that SettingsToggleLambda returns as a DisposableEffect result (kind, target);
// it is the Compose stand-in's DisposableEffectResult (headless.DisposableResult). Kind 2 (the connect screen's stats effect) clears the view model's autoReconnect.
package C;

public final class t_2 implements headless.DisposableResult {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) ((app.vpn2.MainViewModel) target).autoReconnect.setValue(Boolean.FALSE);
    }
}
