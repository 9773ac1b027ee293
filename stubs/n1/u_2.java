// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: collects composable(route) destinations; NavHost builds the real graph and composes the current entry.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class u_2 {

    final java.util.LinkedHashMap<String, Object> routes = new java.util.LinkedHashMap<>();

    /** composable(route, content) */
    public void composable(String route, Object content) {
        routes.put(route, content);
    }

    /** NavHost(navController, startDestination, modifier, builder): sets the graph once, then composes the current entry with it as the view-model and lifecycle owner. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(n1.w_2 nav, String start, Object modifier, Object builder, J.o_2 composer) {
        // The graph is built once per controller, so later calls ignore a changed builder or start
        // route, whereas Compose's NavHost rebuilds the graph when these change.
        if (nav.c == null) {
            n1.u_2 b = new n1.u_2();
            ((Function1) builder).invoke(b);
            n1.x_2 navigator = (n1.x_2) nav.getNavigatorProvider().<n1.x_2>getNavigator("composable");
            androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph(nav.getNavigatorProvider().getNavigator(androidx.navigation.NavGraphNavigator.class));
            for (java.util.Map.Entry<String, Object> e : b.routes.entrySet()) {
                o1.h_2 d = new o1.h_2(navigator, e.getValue());
                d.setRoute(e.getKey());
                graph.addDestination(d);
            }
            graph.setStartDestination(start);
            nav.c = graph;
            nav.setGraph(graph);
        }
        androidx.navigation.NavBackStackEntry current = nav.getCurrentBackStackEntry();
        if (current == null || !(current.getDestination() instanceof o1.h_2)) return;
        n1.h_2 entry = n1.h_2.of(current);
        Object content = ((o1.h_2) current.getDestination()).m;
        // Only the current entry is composed, keyed by its id, with no animated change between
        // entries and no saved state kept per entry as in Compose's NavHost.
        composer.startKeyed(-6, current.getId());
        composer.provide(new headless.Provided[]{m1.b_2.local.a(current), r0.N_2.d.a(androidx.lifecycle.u_2.of(current))}, () ->
                headless.Ui.layout(composer, "screen", modifier, headless.Fn.f2((c, ch) -> {
                    Object f = content instanceof R.a_2 ? ((R.a_2) content).block : content;
                    if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(new headless.Scope(), entry, composer, 0);
                    else if (f instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) f).invoke(entry, composer, 0);
                    return Unit.INSTANCE;
                }), null));
        composer.r(false);
    }
}
