// Stand-in for Compose foundation class y.D_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package y;

public class D_2 {
    /** The item's state holder, as a state. */
    public final runtime.ComposeState b = new runtime.ComposeState(null);
}
