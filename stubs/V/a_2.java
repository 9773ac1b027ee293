// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (m = Start, n = CenterHorizontally, j = Top, k = CenterVertically, e = TopStart, g = Center); invented holders reuse these fields.
package V;

import modifier.BoxAlignment;

public class a_2 {
    public static final BoxAlignment m = new BoxAlignment("Start", -1), n = new BoxAlignment("CenterHorizontally", 0),
            o = new BoxAlignment("End", 1), j = new BoxAlignment("Top", -1), k = new BoxAlignment("CenterVertically", 0),
            l = new BoxAlignment("Bottom", 1), e = new BoxAlignment("TopStart", -1), g = new BoxAlignment("Center", 0),
            f = new BoxAlignment("TopCenter", 0), h = new BoxAlignment("CenterEnd", 1), i = new BoxAlignment("CenterStart", -1);
    public static final BoxAlignment Start = m, start = m, CenterHorizontally = n, centerHorizontally = n, end = o, End = o,
            top = j, Top = j, CenterVertically = k, centerVertically = k, rowAlignment = k, titleRowAlignment = k,
            TopStart = e, topStart = e, Center = g, center = g, boxAlignment = g, centerEnd = h, columnAlignment = m;
}
