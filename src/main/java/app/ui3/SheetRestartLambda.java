/*
 * Replays one UiHelpers.ServerDetailsSheet call with the captured server, connected flag, connect
 * and dismiss callbacks, server action and change bits. The composer is supplied each time j runs.
 */
package app.ui3;

import app.state.UiHelpers;
import app.vpn.ui.ServerConnectAction;
import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 3: restart lambda for UiHelpers.ServerDetailsSheet, called again with bit 0 set on the change bits. */
public final class SheetRestartLambda extends Lambda<Object> implements k2.e_2 {
    public final ServerInfo server;
    public final boolean connected;
    public final Function0 onConnect;
    public final ServerConnectAction serverAction;
    public final Function0 onDismiss;
    public final int changed;
    /**
     * j does not branch on this value; every instance calls ServerDetailsSheet.
     */
    public final int kind;

    public SheetRestartLambda(ServerInfo server, boolean connected, Function0 onConnect, ServerConnectAction serverAction,
            Function0 onDismiss, int changed, int kind) {
        super(2);
        this.server = server;
        this.connected = connected;
        this.onConnect = onConnect;
        this.serverAction = serverAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments keep the constructor's order, with onConnect before serverAction and
        // onDismiss last. The composer must be a runtime.UiComposer, and a changed value of 0
        // reaches J.q_2.S as 1.
        UiHelpers.ServerDetailsSheet(server, connected, onConnect, serverAction, onDismiss, (runtime.UiComposer) composer,
                J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
