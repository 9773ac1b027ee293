// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public class MutableValue extends runtime.MutableState {
    public MutableValue(Object value) {
        super(value);
    }
}
