// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package runtime;

public class CompositionLocalKey extends J.I_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
