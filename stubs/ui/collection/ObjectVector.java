// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name.
package ui.collection;

public class ObjectVector<T> extends collection.NodeVector<T> {
    public ObjectVector(Object[] content) {
        super(content);
    }

    public ObjectVector() {
    }
}
