// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package J;

import kotlin.jvm.functions.Function0;

public class V0 extends app.runtime.CompositionLocalKey {
    public V0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
