// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package foundation;

public class PaddingValues extends layout.PaddingValuesScope {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues() {
    }
}
