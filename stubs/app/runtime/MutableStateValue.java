// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package app.runtime;

public class MutableStateValue extends runtime.MutableValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
