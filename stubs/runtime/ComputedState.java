// Stand-in for derivedStateOf's State under an invented name: computes its value on each read (every composition runs it anew).
package runtime;

import kotlin.jvm.functions.Function0;

public class ComputedState extends LazyStateHolder {
    private final Function0<?> calculation;

    public ComputedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs on every read; derivedStateOf caches until inputs change.
        return calculation.invoke();
    }
}
