// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: b = launchSingleTop, a(builder) = popUpTo(the start destination of the graph) { builder }; build() makes the real NavOptions.
package n1;

import kotlin.jvm.functions.Function1;

public class A_2 {

    public boolean b;
    public boolean popUp, inclusive;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object popUpToBuilder) {
        popUp = true;
        n1.E_2 p = new n1.E_2();
        if (popUpToBuilder instanceof Function1) ((Function1) popUpToBuilder).invoke(p);
        inclusive = p.a;
    }

    public androidx.navigation.NavOptions build(androidx.navigation.NavController controller) {
        androidx.navigation.NavOptions.Builder o = new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(b);
        // saveState is always false here, whereas the library's popUpTo builder can set it.
        if (popUp) o.setPopUpTo(controller.getGraph().getStartDestinationId(), inclusive, false);
        return o.build();
    }
}
