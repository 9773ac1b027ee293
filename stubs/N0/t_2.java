// Stand-in for Compose UI class N0.t_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package N0;

import kotlin.jvm.functions.Function0;

public class t_2 {
    public boolean canCalculatePosition;
    public void j(Function0 p0, N0.x_2 p1, java.lang.String p2, K0.l_2 p3) { }
}
