// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package unit;

public class Direction extends K0.l_2 {

    public Direction(String name) {
        super(name);
    }
}
