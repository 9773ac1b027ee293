// Stand-in for the running-flag holder of an animation under its minified name: b = a state.
package s;

public class G_2 {

    public final runtime.ComposeState b = new runtime.ComposeState(Boolean.FALSE);
}
