// Stand-in for androidx.compose.material3.SheetValue under its minified name.
package H;

public enum s1 {
    Hidden, Expanded, PartiallyExpanded;
}
