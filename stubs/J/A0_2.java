// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: wraps the composer for a node's materialized modifier.
package J;

public class A0_2 {
    public final o_2 composer;

    public A0_2(o_2 composer) {
        this.composer = composer;
    }
}
