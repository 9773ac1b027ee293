// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its minified name: a = Top, c = Center, f = SpaceBetween, g = Start; invented holders reuse these fields.
package w;

public class j_2 {
    public static final layout.Spacing a = new layout.Spacing("Top", 0), c = new layout.Spacing("Center", 0),
            f = new layout.Spacing("SpaceBetween", 0), g = new layout.Spacing("Start", 0), e = new layout.Spacing("End", 0),
            b = new layout.Spacing("Bottom", 0);
    public static final layout.Spacing Start = g, Top = a, top = a, start = g, spaceBetween = f, defaultArrangement = g,
            rowArrangement = g, columnArrangement = a, center = c;
}
