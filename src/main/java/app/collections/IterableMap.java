/*
 * Keeps entries as a doubly linked chain of nodes from head to tail, with a size count, and
 * exposes them in link order through iterators. Each iterator handed out is recorded in a weak
 * map. Before unlinking a node, remove passes it to every recorded iterator, so iterators can
 * adjust mid-walk. equals, hashCode and toString all walk the chain through iterator(), so each of
 * those calls also registers an iterator.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public MapNode head;
    public MapNode tail;
    public int size = 0;
    /**
     * Iterators are weak keys, so once a caller drops an iterator it can be collected and leaves
     * the map, and it is then no longer notified; the Boolean value carries nothing.
     */
    public final WeakHashMap iterators = new WeakHashMap();

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IterableMap)) {
            return false;
        }
        IterableMap iterableMap = (IterableMap) o;
        // Sizes are checked first. The loop then compares entries pairwise in link order, so the
        // same entries in a different order make the maps unequal.
        if (this.size != iterableMap.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator<Map.Entry<K, V>> otherIt = iterableMap.iterator();
        while (true) {
            LinkedNodeIterator linkedNodeIterator = (LinkedNodeIterator) it;
            if (linkedNodeIterator.hasNext()) {
                LinkedNodeIterator otherNodeIterator = (LinkedNodeIterator) otherIt;
                if (otherNodeIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) linkedNodeIterator.next();
                    Object next = otherNodeIterator.next();
                    if (entry == null && next != null) {
                        return false;
                    }
                    if (entry != null && !entry.equals(next)) {
                        return false;
                    }
                    continue;
                }
            }
            // Reached when either side runs out; true only if both ran out together.
            return !linkedNodeIterator.hasNext() && !((LinkedNodeIterator) otherIt).hasNext();
        }
    }

    /**
     * Linear scan from head calling equals on each stored key; returns null when no node matches,
     * including on an empty map.
     */
    public MapNode findEntry(K key) {
        MapNode mapNode = this.head;
        while (mapNode != null && !mapNode.key.equals(key)) {
            mapNode = mapNode.next;
        }
        return mapNode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int hash = 0;
        while (true) {
            LinkedNodeIterator linkedNodeIterator = (LinkedNodeIterator) it;
            if (!linkedNodeIterator.hasNext()) {
                return hash;
            }
            // Sum of entry hashes, so the result does not depend on order; int addition wraps on
            // overflow. For example, hashes 3 and 5 give 8.
            hash += ((Map.Entry) linkedNodeIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<K, V>> iterator() {
        LinkedNodeIterator linkedNodeIterator = new LinkedNodeIterator(this.head, this.tail, 0);
        this.iterators.put(linkedNodeIterator, Boolean.FALSE);
        return linkedNodeIterator;
    }

    public V remove(K k) {
        MapNode node = findEntry(k);
        if (node == null) {
            return null;
        }
        // Listeners are called before the links change, so the removed node still points at its
        // neighbours when they see it.
        this.size--;
        // Live iterators are notified of the removed node.
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((ModificationListener) it.next()).onNodeRemoved(node);
            }
        }
        // Unlinking the head moves head to its successor and unlinking the tail moves tail back; a
        // lone node empties both.
        MapNode prev = node.prev;
        if (prev != null) {
            prev.next = node.next;
        } else {
            this.head = node.next;
        }
        MapNode next = node.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }
        node.next = null;
        node.prev = null;
        return (V) node.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (true) {
            LinkedNodeIterator linkedNodeIterator = (LinkedNodeIterator) it;
            if (!linkedNodeIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) linkedNodeIterator.next()).toString());
            if (linkedNodeIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
