// Stand-in for an R8-merged class that SettingsToggleLambda returns as a DisposableEffect result (kind, target);
// it is the Compose stand-in's DisposableEffectResult (headless.DisposableResult); the merged dispose bodies are not known, so disposing does nothing.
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
    }
}
