/*
 * Four-argument composable lambda for the servers destination. It reads the current server list,
 * selected country and selected server from three state holders and passes them to
 * UiFunctions.ServerListScreen. Country and server choices go to setExitCountry and setExitServer
 * through ViewModelReference objects. The connect callback is a ConnectAction of kind 1, which
 * hands a follow-up ConnectAction to requestConnect, and NavCallbacks of kind 6 receives the nav
 * controller.
 */
package app.vpn.ui;

import J.a0_2;

import java.util.List;

import app.vpn.actions.ViewModelReference;
import app.vpn.util.UiFunctions;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListContent extends Lambda<Object> implements k2.g_2 {
    public final MainViewModel viewModel;
    public final a0_2 servers;
    public final a0_2 selectedCountry;
    public final a0_2 selectedServer;
    public final Function1 onSelect;
    public final n1.w_2 navController;

    public ServerListContent(final MainViewModel viewModel, final a0_2 servers, final a0_2 selectedCountry, final a0_2 selectedServer, final Function1 onSelect, final n1.w_2 navController) {
        super(4);
        this.viewModel = viewModel;
        this.servers = servers;
        this.selectedCountry = selectedCountry;
        this.selectedServer = selectedServer;
        this.onSelect = onSelect;
        this.navController = navController;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final r.h_2 scope = (r.h_2) obj;
        final n1.h_2 entry = (n1.h_2) obj2;
        final J.o_2 composer = (J.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        final MainViewModel viewModel = this.viewModel;
        // The holders are read at each run. The casts expect a List, a String and a String; a
        // value of another type throws ClassCastException, while null passes through to the
        // screen.
        final List list = (List) this.servers.getValue();
        final String country = (String) this.selectedCountry.getValue();
        final String server = (String) this.selectedServer.getValue();
        final ViewModelReference setExitCountry = new ViewModelReference(1, viewModel, MainViewModel.class, "setExitCountry", "setExitCountry(Ljava/lang/String;)V", 0, 1);
        final ViewModelReference setExitServer = new ViewModelReference(1, viewModel, MainViewModel.class, "setExitServer", "setExitServer(Lme/galvoza/vpn/data/model/ServerInfo;)V", 0, 2);
        final n1.w_2 navController = this.navController;
        // The ConnectAction is created afresh on each run with the same view model, onSelect and
        // navController.
        final ConnectAction connectAction = new ConnectAction(1, viewModel, this.onSelect, navController);
        UiFunctions.ServerListScreen(list, country, server, setExitCountry, setExitServer, connectAction, new NavCallbacks(navController, 6), composer, 8);
        return Unit.INSTANCE;
    }
}
