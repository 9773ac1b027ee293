// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: inert padding data.
package w;

public class K_2 {

    public final float start, top, end, bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public K_2() {
        this(0, 0, 0, 0);
    }
}
