// Stand-in for arch-core's SafeIterableMap iterators: walks from start to end (kind 0 forward, else backward), surviving removals.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LinkedNodeIterator implements Iterator, ModificationListener {
    private final boolean backward;
    private MapNode next;
    private MapNode end;

    public LinkedNodeIterator(MapNode start, MapNode end, int kind) {
        this.backward = kind != 0;
        this.next = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        MapNode result = next;
        // Past the end this throws NoSuchElementException, whereas SafeIterableMap's iterators
        // return null.
        if (result == null) {
            throw new NoSuchElementException();
        }
        next = advance(result);
        return result;
    }

    @Override
    public void onNodeRemoved(MapNode node) {
        if (end == node && next == node) {
            next = null;
            end = null;
        }
        if (end == node) {
            end = backward ? end.next : end.prev;
        }
        if (next == node) {
            next = advance(node);
        }
    }

    private MapNode advance(MapNode node) {
        if (node == end || end == null) {
            return null;
        }
        return backward ? node.prev : node.next;
    }
}
