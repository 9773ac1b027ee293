// Stand-in for androidx.compose.foundation.ScrollKt under an invented name.
package scroll;

public class ScrollModifiers extends scroll.ScrollHelpers {

}
