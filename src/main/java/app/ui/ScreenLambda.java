/*
 * Handles the pick of a server. It wraps the view model and the server in a ServerConnectAction,
 * passes that to onEvent, then calls navController.k().
 */
package app.ui;

import app.vpn.ui.ServerConnectAction;
import app.vpn2.MainViewModel;
import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4: a server picked on the servers route. Its connect action (ServerConnectAction kind 0:
 * select it, then connect or restart) goes to onEvent, which runs it once the disclosure is
 * accepted, and the route closes.
 */
public final class ScreenLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 onEvent;
    public final n1.w_2 navController;
    public final MainViewModel viewModel;
    public final int kind;

    public ScreenLambda(Function1 onEvent, n1.w_2 navController, MainViewModel viewModel, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ServerInfo server = (ServerInfo) value;
        // A null server throws here, before any action is built, so neither onEvent nor the
        // navigation step runs.
        Intrinsics.checkNotNullParameter(server, "server");
        // onEvent only receives the action and decides when it runs. navController.k() is called
        // as soon as onEvent returns, whatever onEvent did with it.
        this.onEvent.invoke(new ServerConnectAction(this.viewModel, server, 0));
        this.navController.k();
        return Unit.INSTANCE;
    }
}
