// Stand-in for the lazy list item provider (LazyLayoutItemProvider) under its minified name: a = Item(index, key, composer, changed).
package x;

public class i {

    public void a(int index, Object key, J.o_2 composer, int changed) {
    }

    /** itemCount */
    public int c() {
        return 0;
    }
}
