// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends J.I_2 {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
