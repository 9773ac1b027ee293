// Stand-in for androidx.navigation.NavHostController under its minified name: extends the real one (navigate/popBackStack are the real ones); j = navigate(route), k = popBackStack, h = navigate(route, builder); g = the back stack as n1.h_2 entries.
package n1;

import kotlin.jvm.functions.Function1;

public class w_2 extends androidx.navigation.NavHostController {

    public final android.content.Context a;
    public final androidx.navigation.NavigatorProvider v;
    public Object r_3;
    public Object c;
    /** The back stack, each entry seen as an n1.h_2. */
    public final Iterable<n1.h_2> g = () -> {
        java.util.List<n1.h_2> out = new java.util.ArrayList<>();
        for (androidx.navigation.NavBackStackEntry e : getCurrentBackStack().getValue()) out.add(n1.h_2.of(e));
        return out.iterator();
    };

    public w_2(android.content.Context context) {
        super(context);
        a = context;
        v = getNavigatorProvider();
        v.addNavigator(new n1.x_2());
        addOnDestinationChangedListener((controller, destination, arguments) -> headless.Host.invalidateAll());
    }

    /** rememberNavController(): one controller per composition, tied to the host activity's lifecycle and view models. */
    public static n1.w_2 remember(J.o_2 composer) {
        // This uses remember, not rememberSaveable as Compose's rememberNavController does, so the
        // controller's saved state is not kept across activity recreation.
        return (n1.w_2) composer.remember(() -> {
            android.app.Activity activity = headless.Host.current().activity;
            n1.w_2 nav = new n1.w_2(activity);
            if (activity instanceof androidx.lifecycle.LifecycleOwner) nav.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) activity);
            if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) nav.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) activity).getViewModelStore());
            return nav;
        });
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults mask */
    public static void j(n1.w_2 controller, String route, Object navOptions, int defaults) {
        // Options that are not a real NavOptions become null, and the defaults mask and navigator
        // extras are never used.
        controller.navigate(route, navOptions instanceof androidx.navigation.NavOptions ? (androidx.navigation.NavOptions) navOptions : null, null);
    }

    /** popBackStack() */
    public boolean k() {
        return popBackStack();
    }

    /** navigate(route) { builder } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void h(String route, Object builder) {
        n1.A_2 options = new n1.A_2();
        ((Function1) builder).invoke(options);
        navigate(route, options.build(this), null);
    }
}
