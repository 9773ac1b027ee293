// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public class ComposeState extends app.runtime.MutableStateValue {
    public ComposeState(Object value) {
        super(value);
    }
}
