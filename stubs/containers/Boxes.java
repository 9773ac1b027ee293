// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package containers;

public class Boxes extends arrange.BoxLayout {

}
