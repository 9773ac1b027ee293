// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
