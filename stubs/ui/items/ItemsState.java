// GEN stand-in: ui.items.ItemsState
package ui.items;

public class ItemsState {
}
