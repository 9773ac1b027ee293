// Stand-in for Compose foundation class ui.items.ItemsScope under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.items;

public class ItemsScope {
}
