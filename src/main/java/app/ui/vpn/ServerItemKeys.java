package app.ui.vpn;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list keys and content types of the server rows, by the index handed in: kind 0 the key of a
 * recent row (TransitionSpecLambda.recentKey of its server), kinds 1 and 2 the content type of
 * recent and country rows, which share one row layout.
 */
public final class ServerItemKeys extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List servers;

    public ServerItemKeys(int kind, List servers) {
        super(1);
        this.kind = kind;
        this.servers = servers;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 0) {
            // Kind 0 passes the server at the index to TransitionSpecLambda.recentKey and returns
            // that result as the key.
            return TransitionSpecLambda.recentKey.invoke(this.servers.get(((Number) index).intValue()));
        }
        // Every other kind returns the constant server, so all those rows share one content type.
        // The lookup still throws on an index outside servers.
        this.servers.get(((Number) index).intValue());
        return "server";
    }
}
