// GEN stand-in: ui.items.ItemsProvider
package ui.items;

public class ItemsProvider {
}
