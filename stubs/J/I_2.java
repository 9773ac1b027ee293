// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a = provides.
package J;

import kotlin.jvm.functions.Function0;

public class I_2 {
    private final Function0<?> defaultFactory;

    public I_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf(policy, defaultFactory): the policy only decides when readers recompose, and they always do here */
    public I_2(J.V_2 policy, Function0<?> defaultFactory) {
        this(defaultFactory);
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** provides */
    public headless.Provided a(Object value) {
        return new headless.Provided(this, value);
    }
}
