// Stand-in for androidx.compose.material3.Typography under its minified name: its text styles (inert).
package H;

public class c2_2 {

    /**
     * Each style is a default here, unlike Material3's own sizes and weights.
     */
    public final typography.TextAppearance a = new typography.TextAppearance(), b = new typography.TextAppearance(), c = new typography.TextAppearance(),
            d = new typography.TextAppearance(), e = new typography.TextAppearance(), f = new typography.TextAppearance(), g = new typography.TextAppearance(),
            h = new typography.TextAppearance(), i = new typography.TextAppearance(), j = new typography.TextAppearance(), k = new typography.TextAppearance(),
            l = new typography.TextAppearance(), m = new typography.TextAppearance(), n = new typography.TextAppearance(), o = new typography.TextAppearance();
}
