// Stand-in for Compose UI class o0.u_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package o0;

public class u_2 {
    /** The visibility state (a popup shows while it is true). */
    public final runtime.ComposeState f = new runtime.ComposeState(Boolean.TRUE);
}
