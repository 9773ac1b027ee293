// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package app.runtime;

public class LocalValueMap extends runtime.LocalsMap {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
