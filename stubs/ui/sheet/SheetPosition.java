// Stand-in for androidx.compose.material3.SheetValue under an invented name.
package ui.sheet;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
