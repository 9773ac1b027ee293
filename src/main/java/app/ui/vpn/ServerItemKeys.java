package app.ui.vpn;

import java.util.List;
import me.galvoza.vpn.data.model.ServerInfo;

/**
 * Lazy list keys and content types of the server rows, by the index handed in: kind 0 the key of a
 * recent row ("recent_" and the server id, apart from the same server's country row), kinds 1 and 2
 * the content type of recent and country rows, which share one row layout.
 */
public final class ServerItemKeys extends l2.j_2 implements k2.c_2 {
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
            return "recent_" + ((ServerInfo) this.servers.get(((Number) index).intValue())).getId();
        }
        this.servers.get(((Number) index).intValue());
        return "server";
    }
}
