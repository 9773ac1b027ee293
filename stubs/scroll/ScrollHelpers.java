// Stand-in for androidx.compose.foundation.ScrollKt under an invented name.
package scroll;

public class ScrollHelpers extends scroll.InsetsDefaults {

}
