// Stand-in for Compose foundation class ui.items.ItemsContent under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.items;

public class ItemsContent {
    public Intervals intervals;

    /** The item intervals: index is the item count, data the ObjectVector of ItemInterval. */
    public static class Intervals {
        public int index;
        public java.lang.Object data;

        public void checkIndex(int i) {
            if (i < 0 || i >= index) throw new IndexOutOfBoundsException("Index " + i + ", size " + index);
        }
    }
}
