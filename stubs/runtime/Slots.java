// Stand-in for Composer.Companion.Empty under an invented holder name.
package runtime;

public class Slots {
    public static final EmptyMarker empty = J.k_2.a;
}
