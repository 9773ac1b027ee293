// Stand-in for derivedStateOf's State under an invented name: computes its value on each read (every composition runs it anew).
package runtime;

public class ComputedState extends LazyStateHolder {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public ComputedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
