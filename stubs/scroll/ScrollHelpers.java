// GEN stand-in: scroll.ScrollHelpers
package scroll;

public class ScrollHelpers extends scroll.InsetsDefaults {
}
