package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui.ItemStateAction;
import app.ui2.VpnUiUtils;
import app.vpn.ui.ServerConnectAction;
import app.vpn2.MainViewModel;
import java.util.List;
import java.util.Map;
import me.galvoza.vpn.data.model.ServerInfo;
import me.galvoza.vpn.data.model.VpnStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The server rows of the lazy list, one per index of servers: kind 0 the recent servers, 1 a
 * country's servers. Each row shows the server's ping, whether it is the selected one and whether
 * it is the connected one; a tap hands it to onServerSelected, and its buttons toggle the favourite,
 * open its details (the server goes into the expanded state) and connect to it. The states come in
 * ServerListContent's order.
 */
public final class ServerRowItems extends Lambda<Object> implements k2.g_2 {
    public final List servers;
    public final ConnectPalette theme;
    public final Function1 onServerSelected;
    public final Function1 actions;
    public final J.a0_2 pingResults;
    public final J.a0_2 selectedServer;
    public final J.a0_2 sortOrder;
    public final J.a0_2 expanded;
    public final MainViewModel viewModel;
    public final int kind;

    public ServerRowItems(List servers, ConnectPalette theme, Function1 onServerSelected, Function1 actions, J.a0_2 pingResults,
            J.a0_2 selectedServer, J.a0_2 sortOrder, J.a0_2 expanded, MainViewModel viewModel, int kind) {
        super(4);
        this.servers = servers;
        this.theme = theme;
        this.onServerSelected = onServerSelected;
        this.actions = actions;
        this.pingResults = pingResults;
        this.selectedServer = selectedServer;
        this.sortOrder = sortOrder;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        J.o_2 composer = (J.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 0x70 is 0, 32 or 16 is OR-ed in, depending on composer.d(index);
        // otherwise changed is used as given. For example, changed 0 with d false gives 16.
        int bits = (changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        // The row is skipped only when (bits & 0x2d1) equals 0x90 and composer.D() is true. Bits
        // 0x90 qualify and bits 16 do not, so changed 0 always draws.
        if ((bits & 0x2d1) == 0x90 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ServerInfo server = (ServerInfo) this.servers.get(index);
        String id = server.getId();
        Map pings = (Map) this.pingResults.getValue();
        // A null ping map, or a server with no entry in it, gives a null ping, and serverItem then
        // shows no ping text.
        Long ping = pings != null ? (Long) pings.get(id) : null;
        ServerInfo chosen = (ServerInfo) this.selectedServer.getValue();
        // Selection compares ids, not objects, so a rebuilt list with new ServerInfo instances
        // keeps its mark.
        boolean selected = chosen != null && Intrinsics.areEqual(chosen.getId(), id);
        MainViewModel viewModel = this.viewModel;
        ServerInfo current = (ServerInfo) viewModel.selectedServer.getValue();
        // Connected needs both the CONNECTED status and the view model's selected server having
        // this id. Under any other status, or for another server, the mark stays off.
        boolean connected = viewModel.vpnStatus.getValue() == VpnStatus.CONNECTED && current != null && Intrinsics.areEqual(current.getId(), id);
        // Fresh action objects are made on every pass, all capturing the same server. They are, in
        // order: ServerClickAction kind 0 for the tap, ServerConnectAction kind 1 for the
        // favourite button, ItemStateAction kind 8 on expanded for details, and
        // ServerConnectAction kind 0 for connect.
        VpnUiUtils.serverItem(server, ping, selected, connected, this.theme, new ServerClickAction(this.onServerSelected, server, 0),
                new ServerConnectAction(viewModel, server, 1), new ItemStateAction(server, 8, this.expanded),
                new ServerConnectAction(viewModel, server, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
