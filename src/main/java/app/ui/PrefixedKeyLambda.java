/*
 * Maps a list index to a lazy list key: the server at that index in items is looked up, and its id
 * goes through prefix, whose result becomes the key.
 */
package app.ui;

import java.util.List;
import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 15: the lazy list key of a country's server row, the prefix function applied to the server id at that index. */
public final class PrefixedKeyLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 prefix;
    public final int kind;
    public final List items;

    public PrefixedKeyLambda(Function1 prefix, int kind, List items) {
        super(1);
        this.prefix = prefix;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number, and an index outside items throws.
        return this.prefix.invoke(((ServerInfo) this.items.get(((Number) index).intValue())).getId());
    }
}
