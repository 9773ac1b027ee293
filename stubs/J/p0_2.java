// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its minified name: d = the restart lambda (updateScope).
package J;

public class p0_2 {
    public Object d;
    protected final headless.Host host;

    public p0_2(headless.Host host) {
        this.host = host;
    }

    /** invalidate: the whole composition recomposes. */
    public void invalidate() {
        host.invalidate();
    }
}
