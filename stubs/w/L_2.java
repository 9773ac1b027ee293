// Stand-in for Compose PaddingValues under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package w;

public class L_2 extends foundation.PaddingValues {
    public L_2() {
    }

    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
