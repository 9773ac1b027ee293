// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package app.runtime;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
