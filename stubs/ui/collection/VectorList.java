// Stand-in for the List view of androidx.compose.runtime.collection.MutableVector under an invented name.
package ui.collection;

public class VectorList<T> extends java.util.AbstractList<T> {
    public final collection.NodeVector<T> vector;

    public VectorList(collection.NodeVector<T> vector) {
        this.vector = vector;
    }

    @Override
    public T get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
