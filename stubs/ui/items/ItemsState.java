// Stand-in for Compose foundation class ui.items.ItemsState under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.items;

public class ItemsState {
    public java.lang.Object rangeHolder;
}
