// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under another name: weight (inert).
package containers;

public class RowScopes extends app.layout.TextButtonScope {

}
