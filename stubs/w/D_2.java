// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides/only(..) spec under its minified name: inert.
package w;

public class D_2 {

    public final int insets, sides;

    public D_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
