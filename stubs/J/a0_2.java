// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under its minified name: writes of a new value recompose every live composition.
package J;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a0_2 extends runtime.ReadableValue implements runtime.StateHolder, h0_2 {
    /**
     * Holds one plain value, without Compose's per-snapshot records or a chosen equality policy.
     */
    private volatile Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        headless.Host.invalidateAll();
    }

    /** Sets the value without recomposing (rememberUpdatedState). */
    public void quiet(Object value) {
        this.value = value;
    }

    public Object component1() {
        return getValue();
    }

    public Function1 component2() {
        return v -> { setValue(v); return Unit.INSTANCE; };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
