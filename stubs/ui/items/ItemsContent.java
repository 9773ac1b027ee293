// GEN stand-in: ui.items.ItemsContent
package ui.items;

public class ItemsContent {
}
