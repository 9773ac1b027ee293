// Stand-in for arch-core's SafeIterableMap.Entry: a linked list node that is also the map entry.
package app.collections;

import java.util.Map;
import java.util.Objects;

public class MapNode implements Map.Entry<Object, Object> {
    public Object key;
    public Object value;
    public MapNode next;
    public MapNode prev;

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object value) {
        throw new UnsupportedOperationException("entries are read-only");
    }

    @Override
    public boolean equals(Object other) {
        // Null values compare and hash here, where SafeIterableMap's entries call equals and
        // hashCode on the value.
        return other instanceof MapNode && key.equals(((MapNode) other).key)
                && Objects.equals(value, ((MapNode) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
