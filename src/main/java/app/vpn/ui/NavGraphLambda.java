/*
 * Renders one of three screens for a navigation destination, chosen by the kind fixed at
 * construction: 0 shows the account screen, 1 the two-factor screen, and any other value the
 * settings screen. Each branch casts its four arguments to scope, back-stack entry, composer and a
 * Number, and rejects a null scope or entry. It then hands the shared view model, the onEvent
 * handler and callbacks bound to the navigator to the screen function, along with the composer.
 * Only the callbacks are built per call; everything else comes from fields set once.
 */
package app.vpn.ui;

import app.ui2.VpnUiUtils;
import app.state.ByteCodec;
import app.ui.ScreenLambda;
import app.ui.ViewModelLambda;

import app.vpn2.MainViewModel;

import J.o_2;

import k2.g_2;

import n1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda extends Lambda<Object> implements g_2 {
    /**
     * Any value other than 0 or 1 falls to the settings branch, so an unknown kind raises no
     * error.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Function1 onEvent;
    public final w_2 navigator;

    public NavGraphLambda(int kind, MainViewModel mainViewModel, Function1 valueChangeHandler, w_2 navController) {
        // Arity 4 matches the four parameters of g.
        super(4);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.onEvent = valueChangeHandler;
        this.navigator = navController;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                r.h_2 route = (r.h_2) scope;
                n1.h_2 navBackStackEntry = (n1.h_2) entry;
                o_2 composer = (o_2) composerArg;
                ((Number) changed).intValue();
                // Throws, naming the parameter, if the scope is null, before any screen work
                // starts.
                Intrinsics.checkNotNullParameter(route, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                w_2 navController = this.navigator;
                // A new NavCallbacks is built on every call, bound to the same navigator.
                NavCallbacks navAction = new NavCallbacks(navController, 5);
                Function1 valueChangeHandler = this.onEvent;
                // The constant 8 is passed through unchanged in all three branches.
                ByteCodec.AccountScreen(this.viewModel, navAction, valueChangeHandler, composer, 8);
                return Unit.INSTANCE;
            case 1:
                r.h_2 route2 = (r.h_2) scope;
                n1.h_2 navBackStackEntry2 = (n1.h_2) entry;
                o_2 composer2 = (o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(route2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                MainViewModel mainViewModel = this.viewModel;
                Function1 valueChangeHandler2 = this.onEvent;
                w_2 navController2 = this.navigator;
                // The two-factor screen gets callbacks that close over the view model and the
                // navigator, not plain NavCallbacks instances.
                VpnUiUtils.TwoFactorScreen(mainViewModel, new ScreenLambda(valueChangeHandler2, navController2, mainViewModel, 4), new ViewModelLambda(mainViewModel, 7, navController2), composer2, 8);
                return Unit.INSTANCE;
            default:
                r.h_2 route3 = (r.h_2) scope;
                n1.h_2 navBackStackEntry3 = (n1.h_2) entry;
                o_2 composer3 = (o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(route3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                w_2 navController3 = this.navigator;
                NavCallbacks navAction2 = new NavCallbacks(navController3, 8);
                NavCallbacks navAction3 = new NavCallbacks(navController3, 9);
                NavCallbacks navAction4 = new NavCallbacks(navController3, 10);
                NavCallbacks navAction5 = new NavCallbacks(navController3, 11);
                // The four NavCallbacks callbacks fill the settings screen's slots by position, so
                // reordering them swaps their targets.
                ByteCodec.SettingsScreen(this.viewModel, navAction2, navAction3, navAction4, navAction5, this.onEvent, composer3, 8);
                return Unit.INSTANCE;
        }
    }
}
