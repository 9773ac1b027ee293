// GEN stand-in: app.state.LayoutExtras
package app.state;

public class LayoutExtras {
    public static java.lang.Object em(double p0) { return null; }
    public static java.lang.Object insetsPadding(androidx.compose.foundation.layout.FillElement p0, w.D_2 p1) { return null; }
}
