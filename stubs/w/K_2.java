// Stand-in for Compose PaddingValues under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package w;

public class K_2 extends w.q_2 {
    public K_2() {
    }

    public float start, top, end, bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
