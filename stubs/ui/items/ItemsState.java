// Stand-in for Compose foundation class ui.items.ItemsState under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.items;

public class ItemsState {
    public RangeHolder rangeHolder;

    /** Holds the nearest item range as a RangeState. */
    public static class RangeHolder {
        public java.lang.Object range;
    }
}
