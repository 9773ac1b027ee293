// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public class MutableState extends J.a0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
