// Stand-in for a navigation helper object under its minified name: m = the empty popUpTo builder.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 {

    public static final Function1 m = builder -> Unit.INSTANCE;
}
