// Stand-in for Compose foundation class ui.items.ItemsProvider under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.items;

public class ItemsProvider {
    public ItemsProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    protected ItemsProvider() { }
}
