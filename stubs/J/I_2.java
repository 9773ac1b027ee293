// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a = provides.
package J;

public class I_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public I_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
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
