// Stand-in for Composer.Companion.Empty under an invented holder name.
package runtime;

public class ComposerDefaults {
    public static final EmptyMarker empty = J.k_2.a;
}
