// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the receiver of a DisposableEffect's block.
package J;

public class H_2 {
    /** onDispose */
    public headless.DisposableResult onDispose(Runnable dispose) {
        return dispose::run;
    }
}
