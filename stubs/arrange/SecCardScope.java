// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under another name: weight (inert).
package arrange;

public class SecCardScope extends arrange.ColumnScopeInstance {

}
