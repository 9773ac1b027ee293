// Stand-in for an R8-merged class that SettingsToggleLambda returns as a DisposableEffect result (kind, target);
// making it the Compose stand-ins' DisposableEffectResult is their part.
package C;

public final class t_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
