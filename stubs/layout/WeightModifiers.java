// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under another name: weight (inert).
package layout;

public class WeightModifiers extends containers.RowScopes {

}
