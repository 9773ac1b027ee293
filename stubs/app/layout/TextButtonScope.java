// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under another name: weight (inert).
package app.layout;

public class TextButtonScope extends layout.TextButtonScope {

}
