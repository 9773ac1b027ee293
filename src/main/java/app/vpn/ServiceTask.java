/*
 * Main-thread tasks that restart the VPN tunnel in two steps. Case 0 engages the kill switch,
 * tears the tunnel down and posts the other case after 1500 ms. The other case clears the
 * in-flight flag and starts the tunnel again from the saved configuration. NetworkChangeCallback
 * posts case 0.
 */
package app.vpn;

import com.wireguard.android.backend.Tunnel;

import me.galvoza.vpn.service.GalvozaVPNService;
import me.galvoza.vpn.service.StealthBridge;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceTask implements Runnable {
    public final int taskId;
    public final GalvozaVPNService service;

    public ServiceTask(GalvozaVPNService service, int taskId) {
        this.taskId = taskId;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int taskId = this.taskId;
        switch (taskId) {
            case 0:
                // Takes the tunnel down and schedules a restart
                GalvozaVPNService this$0 = this.service;
                Intrinsics.checkParameterIsNotNull(this$0, "this$0");
                GalvozaVPNService.Companion.getClass();
                // reconnectInFlight stops a second network event from starting an overlapping
                // teardown before the restart task has run.
                if (GalvozaVPNService.isRunning && this$0.lastConfigStr != null && !this$0.reconnectInFlight) {
                    this$0.reconnectInFlight = true;
                    try {
                        // The kill switch goes on before the tunnel is taken down, so no traffic
                        // leaves outside the tunnel during the gap.
                        this$0.activateKillSwitch();
                        this$0.stopPadding();
                        StealthBridge.nativeClearStealth();
                        // isRunning is cleared before the backend reports DOWN, so
                        // TunnelStateListener does not treat this planned teardown as a drop.
                        GalvozaVPNService.isRunning = false;
                        this$0.getBackend().setState(GalvozaVPNService.tunnel, Tunnel.State.DOWN, null);
                        // The restart waits 1500 ms after the teardown request.
                        this$0.mainHandler.postDelayed(new ServiceTask(this$0, 1), 1500L);
                    } catch (Exception e) {
                        // On failure the flag is released and the tunnel counts as running again, so a
                        // later network change can retry. The kill switch is reapplied only when enabled.
                        this$0.reconnectInFlight = false;
                        GalvozaVPNService.isRunning = true;
                        if (this$0.killSwitchEnabled) {
                            this$0.activateKillSwitch();
                        }
                    }
                }
                break;
            default:
                // Restarts the tunnel with the last known configuration
                GalvozaVPNService this$02 = this.service;
                Intrinsics.checkParameterIsNotNull(this$02, "this$0");
                // The flag is cleared even when no configuration remains, so reconnects are not
                // blocked forever.
                this$02.reconnectInFlight = false;
                if (this$02.lastConfigStr != null) {
                    String configStr = this$02.lastConfigStr;
                    Intrinsics.checkNotNull(configStr);
                    String serverName = this$02.lastServerName;
                    if (serverName == null) {
                        // A missing server name falls back to "Nimbus Link", matching the retry in
                        // MultiTask.
                        serverName = "Nimbus Link";
                    }
                    this$02.startTunnel(configStr, serverName);
                    return;
                }
                break;
        }
    }
}
