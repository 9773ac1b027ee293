/*
 * Builds a row key by joining the captured prefix, an underscore and the id with string
 * concatenation.
 */
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 4: the key of a country's server row, the country and the server id joined by "_". */
public final class l_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final String prefix;
    public final int kind;

    public l_2(String prefix, int kind) {
        super(1);
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // Prefix "DE" and id 3 give "DE_3"; a null id gives "DE_null" rather than an exception.
        return this.prefix + "_" + id;
    }
}
