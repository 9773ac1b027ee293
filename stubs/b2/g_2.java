/*
 * Compose's isSystemInDarkTheme follows the night mode of the configuration, and LazyLayout
 * prefetches items ahead of time. Here the theme is always light whatever the device says, and
 * prefetching never happens.
 */
package b2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class under its minified name. Its Compose and navigation members (G, K, P, V, c, d, e, j)
 * belong to the Compose stand-in.
 */
public class g_2 {
    // ---- Compose members (Compose stand-in)
    /** isSystemInDarkTheme: light. */
    public static boolean G(J.o_2 composer) {
        return false;
    }

    /** WindowInsets.systemBars: none. */
    public static Object P(J.o_2 composer) {
        return new w.D_2(0, 0);
    }

    /** windowInsetsPadding(insets) (inert) */
    public static app.modifier.Modifier V(Object modifier, Object insets) {
        return V.m_2.plus(modifier, headless.Mod.of("windowInsetsPadding", null));
    }

    /** navOptions { builder }: the options builder, made into real NavOptions when navigating. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n1.A_2 K(Object builder) {
        n1.A_2 options = new n1.A_2();
        ((Function1) builder).invoke(options);
        return options;
    }

    /** LazyLayout prefetching: nothing to prefetch. */
    public static void c(Object prefetchState, Object itemFactory, Object subcomposeState, J.o_2 composer, int changed) {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry is the view-model and lifecycle owner of content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object entry, Object saveableStateHolder, Object content, J.o_2 composer, int changed) {
        Object real = entry instanceof n1.h_2 ? ((n1.h_2) entry).entry : entry;
        composer.provide(new headless.Provided[]{m1.b_2.local.a(real), r0.N_2.d.a(androidx.lifecycle.u_2.of(real))},
                () -> headless.Ui.content(content, composer));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void e(Object navController, String start, Object modifier, Object contentAlignment, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, Object builder, J.o_2 composer, int changed, int defaults) {
        // Content alignment, route and the enter, exit, popEnter and popExit transitions are
        // dropped before the call, unlike Compose Navigation's NavHost, which uses them.
        n1.u_2.NavHost((n1.w_2) navController, start, modifier, builder, composer);
    }

    /** border(width, color, shape) (inert) */
    public static app.modifier.Modifier j(Object modifier, float width, long color, Object shape) {
        return V.m_2.plus(modifier, headless.Mod.of("border", null));
    }

    public static app.modifier.Modifier j(Object modifier, int width, long color, Object shape) {
        return j(modifier, (float) width, color, shape);
    }
}
