// DisposableEffectResult of the headless Compose stand-in: what a DisposableEffect's block returns.
package headless;

public interface DisposableResult {
    void dispose();
}
