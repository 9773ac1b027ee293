// Stand-in for Compose AnimatedContentScope under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package r;

public class k_2 extends r.p_2 {
    /** The per-key scope map of AnimatedContent. */
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();

    public k_2() {
    }
}
