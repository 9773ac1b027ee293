// GEN stand-in: scroll.ScrollModifiers
package scroll;

public class ScrollModifiers extends scroll.ScrollHelpers {
}
