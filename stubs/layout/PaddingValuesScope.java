// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package layout;

public class PaddingValuesScope extends w.K_2 {
    public PaddingValuesScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesScope() {
    }
}
