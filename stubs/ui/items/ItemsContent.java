// Stand-in for Compose foundation class ui.items.ItemsContent under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.items;

public class ItemsContent {
    public java.lang.Object intervals;
}
