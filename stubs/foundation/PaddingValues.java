// Stand-in for Compose PaddingValues under an invented name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package foundation;

public class PaddingValues extends layout.PaddingValuesScope {
    public PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
