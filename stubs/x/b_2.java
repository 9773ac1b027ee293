// Stand-in for Compose LazyItemScope under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package x;

public class b_2 extends w.s_2 {
    public b_2() {
    }

    public static final headless.Scope INSTANCE = new headless.Scope();
}
