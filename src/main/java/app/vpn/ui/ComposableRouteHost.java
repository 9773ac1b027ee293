/*
 * Builds the screen body for one of four navigation destinations, chosen by kind: 0 the server
 * list, 1 the OTP screen, 2 the home screen and any other value the settings screen. Every branch
 * null-checks its scope and entry, builds a new NavCallbacks on the shared navController and
 * passes it with the shared viewModel to the screen function. The NavCallbacks actions used here
 * (2, 3, 7 and 12) all run navController.k(), so every screen gets the same back behaviour.
 */
package app.vpn.ui;

import app.state.ByteCodec;
import app.state.UiHelpers;
import app.ui2.VpnUiUtils;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable routes of the navigation graph, each with a back action
 */
public final class ComposableRouteHost extends Lambda<Object> implements k2.g_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final n1.w_2 navController;

    public ComposableRouteHost(MainViewModel viewModel, n1.w_2 navController, int i) {
        // Arity 4 matches invoke's four parameters: scope, back stack entry, composer and an
        // Integer.
        super(4);
        kind = i;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r.h_2 composable = (r.h_2) scopeArg;
                    n1.h_2 navBackStackEntry$iv = (n1.h_2) entryArg;
                    J.o_2 composer = (J.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A null scope or entry fails at these Kotlin checks before any screen is
                    // built; the entry is not otherwise read.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry$iv, "it");
                    // A fresh NavCallbacks is made on every call, so the screen gets a new back
                    // action object on each pass.
                    NavCallbacks backAction = new NavCallbacks(navController, 2);
                    ByteCodec.ServerListScreen(viewModel, backAction, composer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.h_2 composable9 = (r.h_2) scopeArg;
                    n1.h_2 navBackStackEntry9 = (n1.h_2) entryArg;
                    J.o_2 composer9 = (J.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                    NavCallbacks backAction = new NavCallbacks(navController, 3);
                    VpnUiUtils.OtpScreen(viewModel, backAction, composer9, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.h_2 composable11 = (r.h_2) scopeArg;
                    n1.h_2 navBackStackEntry11 = (n1.h_2) entryArg;
                    J.o_2 composer11 = (J.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                    NavCallbacks backAction = new NavCallbacks(navController, 7);
                    // HomeScreen takes runtime.UiComposer, so the composer passed in must also be
                    // of that type or this cast throws ClassCastException.
                    UiHelpers.HomeScreen(viewModel, backAction, (runtime.UiComposer) composer11, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.h_2 composable8 = (r.h_2) scopeArg;
                    n1.h_2 navBackStackEntry8 = (n1.h_2) entryArg;
                    J.o_2 composer8 = (J.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                    NavCallbacks backAction = new NavCallbacks(navController, 12);
                    ByteCodec.SettingsScreen(viewModel, backAction, composer8, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
