// Stand-in for Compose PaddingValues under an invented name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package layout;

public class PaddingValuesScope extends w.K_2 {
    public PaddingValuesScope() {
    }

    public PaddingValuesScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
