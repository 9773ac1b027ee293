package Y1;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its minified name: w0 is minus, x0 is plus. */
public class z_2 {
    public static Set w0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set x0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
