// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under another name: weight (inert).
package w;

public class s_2 extends layout.SecCardScope {

}
