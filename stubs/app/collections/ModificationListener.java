// Stand-in for arch-core's SafeIterableMap.SupportRemove: told of a node before it leaves the list.
package app.collections;

public interface ModificationListener {
    void onNodeRemoved(MapNode node);
}
