// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package w;

public class L_2 extends foundation.PaddingValues {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public L_2() {
    }
}
