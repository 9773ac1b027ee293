// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: an array-backed list (content, size).
package collection;

import java.util.Arrays;

public class NodeVector<T> {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 whatever the array holds, whereas MutableVector's constructor is also given
     * the size.
     */
    public NodeVector(Object[] content) {
        this.content = content;
    }

    public NodeVector() {
        this(new Object[16]);
    }

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return (T) old;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) content[index];
    }

    public int getSize() {
        return size;
    }
}
