// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package J;

public class V0 extends app.runtime.CompositionLocalKey {
    public V0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
