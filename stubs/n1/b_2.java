// Stand-in for a navigation helper object under its minified name: m = the empty popUpTo builder.
package n1;

import kotlin.Unit;

public class b_2 {

    public static final k2.c_2 m = builder -> Unit.INSTANCE;
}
