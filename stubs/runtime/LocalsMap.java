// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public class LocalsMap extends runtime.CompositionLocalMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
