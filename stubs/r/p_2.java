// Stand-in for Compose AnimatedVisibilityScope under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package r;

public class p_2 extends w.L_2 {
    public p_2() {
    }
}
