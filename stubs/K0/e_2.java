// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name: e = value.
package K0;

public class e_2 {

    public final float e;

    public e_2(float e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never equals NaN here, unlike boxed Dp.
        return o instanceof e_2 && ((e_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
