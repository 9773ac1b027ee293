// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a = Composer.Empty.
package J;

public class k_2 {
    public static final runtime.EmptyMarker a = V_2.EMPTY;
}
