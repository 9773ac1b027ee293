// Stand-in for the lazy list item provider (LazyLayoutItemProvider) under its minified name: a = Item(index, key, composer, changed).
package x;

public class i {

    /**
     * Composes nothing and ignores every argument.
     */
    public void a(int index, Object key, J.o_2 composer, int changed) {
    }

    /** itemCount */
    public int c() {
        return 0;
    }

    /** The key-to-index map of the items. */
    public static final class KeyIndex {
        public int a(Object key) {
            return -1;
        }
    }

    public final KeyIndex d = new KeyIndex();

    /** getKey(index) */
    public Object d(int index) {
        return index;
    }
}
