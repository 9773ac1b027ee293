/*
 * Binds a callback to one server so that a no-argument click can call it later. Kind 0 skips the
 * call when the server is null, while kinds 1 and above pass the server through even when it is
 * null.
 */
package app.ui.vpn;

import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServerClickAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final ServerInfo server;

    public ServerClickAction(Function1 callback, ServerInfo server, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.server = server;
    }

    /**
     * This constructor always builds kind 0, so this form never calls the callback with null.
     */
    public ServerClickAction(ServerInfo server, Function1 callback) {
        super(0);
        this.kind = 0;
        this.server = server;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ServerInfo server = this.server;
                    if (server != null) {
                        callback.invoke(server);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // There is no null check here, so a null server reaches the callback, unlike
                    // kind 0.
                    callback.invoke(this.server);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(this.server);
                    return Unit.INSTANCE;
                }
        }
    }
}
