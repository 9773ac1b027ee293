/*
 * Holds three composables. LoadingScreen hosts the signed-out routes and watches the two-factor
 * token. LoginPrompt builds the signed-in scaffold from view-model state and the current route,
 * and actionRow draws one clickable icon-and-title row. The view model supplies every flow read
 * here. The nav controller is handed to each route and to the bar content so they can move between
 * screens.
 */
package core.strings;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.state.ByteCodec;
import app.ui.style.RowStyle;
import app.ui3.ScreenScaffold;
import app.vpn.ui.ComposableRouteHost;
import app.vpn.ui.HomeScreen;
import app.vpn.ui.MainScreenContent;
import app.vpn.ui.NavCallbacks;
import app.vpn.ui.NavEntryContent;
import app.vpn.ui.NavTransitions;
import app.vpn.ui.ScreenContentLambda;
import app.vpn.ui.ScreenRouteContent;
import app.vpn.ui.TwoFactorNavEffect;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App composables merged here by the minified build: the signed-out navigation (landing, sign in,
 * account creation, two-factor code), the signed-in frame, and a clickable action row.
 */
public class AppComposables {
    /** Shown signed out: landing, sign in, account creation and the two-factor code, with the hop to the code when a login asks for one. */
    public static final void LoadingScreen(MainViewModel viewModel, J.o_2 composer, int changed) {
        composer.W(-1166377957);
        n1.w_2 navController = n1.w_2.remember(composer);
        runtime.ComposeState token = runtime.ComposeUpdater.collectAsState(viewModel.twoFactorToken, composer);
        J.q_2.d(composer, token.getValue(), new TwoFactorNavEffect(navController, token, null));
        // One NavCallbacks instance is shared by the landing and login entries.
        NavCallbacks toRegister = new NavCallbacks(navController, 4);
        b2.g_2.e(navController, "landing", null, null, null, NavTransitions.ENTER_SLIDE_250, NavTransitions.EXIT_SLIDE_200, NavTransitions.ENTER_SLIDE_250_ALT, NavTransitions.EXIT_SLIDE_200_ALT, (Function1) navHost -> {
            a2.b_2.q((n1.u_2) navHost, "landing", null, null, new R.a_2(new NavEntryContent(toRegister, 0, navController), true, 1254102651), 126);
            a2.b_2.q((n1.u_2) navHost, "login", null, null, new R.a_2(new ScreenRouteContent(viewModel, toRegister, navController, 0), true, -1528217724), 126);
            // register and twofactor share ComposableRouteHost and differ only by its last
            // argument, 0 or 1.
            a2.b_2.q((n1.u_2) navHost, "register", null, null, new R.a_2(new ComposableRouteHost(viewModel, navController, 0), true, 1862560131), 126);
            a2.b_2.q((n1.u_2) navHost, "twofactor", null, null, new R.a_2(new ComposableRouteHost(viewModel, navController, 1), true, 577541634), 126);
            return Unit.INSTANCE;
        }, composer, 8, 24);
        composer.v();
    }

    /** Shown signed in: the routes of HomeScreen over the bottom navigation of MainScreenContent. */
    public static final void LoginPrompt(MainViewModel viewModel, Function1 onAction, Function1 onThemeChange, J.o_2 composer, int changed) {
        composer.W(1683916279);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        n1.w_2 navController = n1.w_2.remember(composer);
        composer.V(-1906369201);
        // The excluded app list is read from settingsStore only on the branch that also hands the
        // result to composer.h0. On every other pass the object from composer.L() is used as it
        // is, so the list is not reread on each composition.
        Object excludedApps = composer.L();
        if (excludedApps == J.k_2.a) {
            excludedApps = J.q_2.I(viewModel.settingsStore.excludedApps(), J.V_2.i_2);
            composer.h0(excludedApps);
        }
        composer.r(false);
        runtime.ComposeState servers = runtime.ComposeUpdater.collectAsState(viewModel.servers, composer);
        runtime.ComposeState exitCountry = runtime.ComposeUpdater.collectAsState(viewModel.exitCountry, composer);
        runtime.ComposeState exitServerId = runtime.ComposeUpdater.collectAsState(viewModel.exitServerId, composer);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // A null back-stack entry counts as connect, so a frame with no entry yet is treated as
        // top level. Any route other than connect, servers or settings, including a null route,
        // gives false.
        String route = entry == null ? "connect" : entry.getDestination().getRoute();
        boolean topLevel = "connect".equals(route) || "servers".equals(route) || "settings".equals(route);
        R.a_2 bottomBar = R.f.b(composer, -1100453013, new MainScreenContent(topLevel, palette, route, navController));
        R.a_2 content = R.f.b(composer, 1469040243, new HomeScreen((J.a0_2) excludedApps, servers, exitCountry, exitServerId, viewModel, onAction, onThemeChange, navController));
        ScreenScaffold.scaffold(null, null, bottomBar, null, null, 0, palette.background, 0L, null, content, composer, 805309440, 443);
        composer.v();
    }

    /** A clickable row with an icon and a title, dimmed while disabled. */
    public static final void actionRow(f0.f icon, String title, boolean enabled, ConnectPalette palette, V.m_2 modifier, RowStyle style, Function0 onClick, J.o_2 composer, int changed, int defaults) {
        composer.W(-1745313067);
        // Only the drawing uses this fallback; the restart lambda below keeps the original
        // modifier, so a rerun takes the same null fallback.
        V.m_2 rowModifier = modifier == null ? V.j_2.a : modifier;
        // Unlike NavigationItem, the click area follows enabled, and the icon and title colour
        // drops to textSecondary while disabled.
        ByteCodec.row(LoginComponentsKt.clickableArea(rowModifier, enabled, onClick), composer,
                () -> ByteCodec.labels(icon, enabled ? palette.accent : palette.textSecondary, title, null, palette, composer));
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // ScreenContentLambda holds every argument, including style and the unchanged changed
            // and defaults values, so a rerun calls with the same inputs.
            scope.d = new ScreenContentLambda(icon, title, enabled, palette, modifier, style, onClick, changed, defaults);
        }
    }
}
