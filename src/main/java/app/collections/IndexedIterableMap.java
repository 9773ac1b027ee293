/*
 * Backs findEntry with a key-to-node hash map instead of walking the linked list.
 */
package app.collections;

import java.util.HashMap;

public final class IndexedIterableMap<K, V> extends IterableMap<K, V> {
    public final HashMap index = new HashMap();

    @Override // app.collections.IterableMap
    public final MapNode findEntry(Object key) {
        return (MapNode) this.index.get(key);
    }

    @Override // app.collections.IterableMap
    public final V remove(K k) {
        V v = (V) super.remove(k);
        // The index entry is dropped only after super.remove, because that call finds the node
        // through this class's findEntry and would miss it otherwise.
        this.index.remove(k);
        return v;
    }
}
