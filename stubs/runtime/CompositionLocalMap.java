// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public class CompositionLocalMap extends J.l0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
