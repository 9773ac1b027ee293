// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package arrange;

public class BoxLayout extends layout.BoxLayout {

}
