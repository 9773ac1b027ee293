// Stand-in for the Material3 anchored-drag state under its minified name: i_2 = offset, j = velocity (states).
package H;

public class H1_2 {

    public final runtime.ComposeState i_2 = new runtime.ComposeState(0f), j = new runtime.ComposeState(0f);
}
