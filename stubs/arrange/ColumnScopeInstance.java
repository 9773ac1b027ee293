// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name.
package arrange;

public class ColumnScopeInstance extends layout.WeightModifiers {

    public static final w.s_2 instance = new w.s_2();
}
