// Stand-in for Composer.Companion.Empty under an invented holder name.
package runtime;

public class ComposerEmpties {
    public static final EmptyMarker Empty = J.k_2.a;
}
