// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the locals in force where a node is emitted.
package J;

import java.util.Map;

public class l0_2 {
    public final Map<Object, Object> values;

    public l0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
