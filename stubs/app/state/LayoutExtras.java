// Stand-in for layout helpers (windowInsetsPadding, em) under an invented name: inert.
package app.state;

public class LayoutExtras {

    public static app.modifier.Modifier insetsPadding(Object modifier, Object spec) {
        return insets.InsetsHelper.insetsPadding(modifier, spec);
    }

    public static long em(double value) {
        // Raw double bits, not a TextUnit.
        return Double.doubleToLongBits(value);
    }
}
