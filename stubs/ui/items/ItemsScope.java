// GEN stand-in: ui.items.ItemsScope
package ui.items;

public class ItemsScope {
}
