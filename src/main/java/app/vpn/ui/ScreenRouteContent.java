/*
 * Builds one of three bodies chosen by kind: kind 0 the login screen, kind 1 the excluded-apps
 * screen, and any other kind a rounded status surface drawn for a VpnStatus. The two route kinds
 * read the view model from the viewModel field and give their screen a NavCallbacks on navTarget
 * whose action (1 or 13) runs k(). The status kind instead treats viewModel as a ConnectPalette
 * and derives the surface colours from the status.
 */
package app.vpn.ui;

import J.a0_2;

import java.util.List;

import app.connect.screen.ConnectPalette;
import app.state.UiHelpers;
import app.theme.ColorTokens;
import app.ui.vpn.ConnectionStatusLambda;
import app.vpn.actions.ViewModelReference;
import app.vpn2.MainViewModel;
import me.galvoza.vpn.data.model.VpnStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.connect.screen.Dimens;

/**
 * Composable route content and the connection status surface, selected by kind
 */
public final class ScreenRouteContent extends Lambda<Object> implements k2.g_2 {
    /**
     * Field types depend on kind: kind 0 reads viewModel as MainViewModel, routeState as
     * NavCallbacks and navTarget as n1.w_2; kind 1 reads routeState as an a0_2 holding a List;
     * other kinds read viewModel as ConnectPalette and both other fields as a0_2.
     */
    public final int kind;
    public final Object viewModel;
    public final Object routeState;
    public final Object navTarget;

    public ScreenRouteContent(Object viewModel, Object routeState, Object navTarget, int i) {
        super(4);
        kind = i;
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.navTarget = navTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object i) {
        switch (kind) {
            case 0:
                {
                    r.h_2 scope = (r.h_2) scopeArg;
                    n1.h_2 entry = (n1.h_2) entryArg;

                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");

                    n1.w_2 navController = (n1.w_2) navTarget;
                    NavCallbacks backAction = new NavCallbacks(navController, 1);
                    // routeState is passed through as the screen's first callback, ahead of the
                    // back action; the composer must be a runtime.UiComposer or the cast above
                    // throws.
                    UiHelpers.LoginScreen((MainViewModel) viewModel, (NavCallbacks) routeState, backAction, composer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.h_2 scope = (r.h_2) scopeArg;
                    n1.h_2 entry = (n1.h_2) entryArg;

                    runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                    ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");

                    List list = (List) ((a0_2) routeState).getValue();
                    // The reference is bound to this MainViewModel and names setExcludedApps
                    // taking a List, so the screen's updates go to that method; the list itself is
                    // read from routeState once per pass.
                    ViewModelReference setExcludedApps = new ViewModelReference(1, (MainViewModel) viewModel, MainViewModel.class, "setExcludedApps", "setExcludedApps(Ljava/util/List;)V", 0, 3);
                    n1.w_2 navController = (n1.w_2) navTarget;
                    NavCallbacks backAction = new NavCallbacks(navController, 13);
                    UiHelpers.ExcludedAppsScreen(list, setExcludedApps, backAction, composer2, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.h_2 status = (r.h_2) scopeArg;

                    VpnStatus status2 = (VpnStatus) entryArg;
                    J.o_2 composer4 = (J.o_2) composerArg;
                    ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(status, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(status2, "status");

                    ConnectPalette palette = (ConnectPalette) viewModel;
                    // Colors follow the VpnStatus ordinal, not the constant: 0 is disconnected, 1
                    // and 3 are connecting, 2 is connected. Reordering the enum changes the
                    // colors, and any added constant throws kotlin.NoWhenBranchMatchedException until it gets a case.
                    long statusColor = switch (status2.ordinal()) {
                        case 0 -> palette.disconnectedColor;
                        case 1, 3 -> palette.connectingColor;
                        case 2 -> palette.connectedColor;
                        default -> throw new kotlin.NoWhenBranchMatchedException();
                    };

                    // The background is derived from the same statusColor through
                    // ColorTokens.withAlpha with 0.1, so background and content colour always
                    // change together with the status.
                    long background = ColorTokens.withAlpha(0.1F, statusColor);
                    // The content lambda receives the colour, the status, the palette and both
                    // a0_2 fields, so it draws the same status the surface was coloured for.
                    H.x1_2.a(null, B.e_2.a(Dimens.cornerRadius), background, 0L, 0.0F, 0.0F, null,
                            R.f.b(composer4, -176124549, new ConnectionStatusLambda(statusColor, status2, palette, (a0_2) routeState, (a0_2) navTarget)), composer4, 12582912, 121);
                    return Unit.INSTANCE;
                }
        }
    }
}
