/*
 * A no-argument action bound to a view model and one server; the kind chosen at construction
 * decides what invoking it does. Kind 0 selects the server and then either connects or restarts
 * the connection. Kinds 1, 2 and any other value each toggle the server's favorite flag by its id.
 * Every path returns Unit.
 */
package app.vpn.ui;

import androidx.lifecycle.K_2;

import app.vpn2.MainViewModel;
import app.vpn2.StopVpnSequence;

import me.galvoza.vpn.data.model.ServerInfo;
import me.galvoza.vpn.data.model.VpnStatus;

import u2.e0_2;
import u2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServerConnectAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final ServerInfo server;

    public ServerConnectAction(MainViewModel mainViewModel, ServerInfo serverInfo, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.server = serverInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                ServerInfo serverInfo = this.server;
                Intrinsics.checkNotNullParameter(serverInfo, "server");
                VpnStatus status = (VpnStatus) mainViewModel.vpnStatus.getValue();
                VpnStatus connected = VpnStatus.CONNECTED;
                MutableStateFlow selected = mainViewModel._selectedServer;
                // Skips everything only when the VPN is already CONNECTED to a server with the
                // same id. A CONNECTING state with the same server still falls through, so the
                // selection is set again and the job is restarted.
                if (status == connected) {
                    ServerInfo serverInfo2 = (ServerInfo) selected.getValue();
                    // With no selected server the left side is null, which matches only if this
                    // server's id is also null.
                    if (Intrinsics.areEqual(serverInfo2 != null ? serverInfo2.getId() : null, serverInfo.getId())) {
                        break;
                    }
                }
                selected.setValue(serverInfo);
                // Any status other than CONNECTED or CONNECTING starts a fresh connect(false).
                // Otherwise the old reconnectJob, if present, gets a(null) and is replaced by a
                // new job running StopVpnSequence.
                if (status != connected && status != VpnStatus.CONNECTING) {
                    mainViewModel.connect(false);
                    break;
                } else {
                    e0_2 job = mainViewModel.reconnectJob;
                    if (job != null) {
                        job.a(null);
                    }
                    mainViewModel.reconnectJob = x_2.p(K_2.i(mainViewModel), null, 0, new StopVpnSequence(mainViewModel, null), 3);
                    break;
                }
            case 1:
                String id = this.server.getId();
                this.viewModel.toggleFavorite(id);
                break;
            case 2:
                String id2 = this.server.getId();
                this.viewModel.toggleFavorite(id2);
                break;
            default:
                String id3 = this.server.getId();
                this.viewModel.toggleFavorite(id3);
                break;
        }
        return Unit.INSTANCE;
    }
}
