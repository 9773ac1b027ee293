/*
 * Network callback that ties the VPN service's reconnect and kill-switch logic to network changes.
 * When a network becomes available it either releases the kill switch or posts a reconnect
 * ServiceTask on the service's main handler. When a network is lost it engages the kill switch.
 * Both paths ignore events in the first 5000 ms after the tunnel was established.
 */
package app.vpn;

import android.net.ConnectivityManager;
import android.net.Network;

import me.galvoza.vpn.service.GalvozaVPNService;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final GalvozaVPNService this$0;

    public NetworkChangeCallback(GalvozaVPNService galvozaVPNService) {
        this.this$0 = galvozaVPNService;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkParameterIsNotNull(network, "network");
        GalvozaVPNService.Companion.getClass();
        // With no running tunnel or no saved configuration there is nothing to protect, so the
        // kill switch is released.
        if (!GalvozaVPNService.isRunning || this.this$0.lastConfigStr == null) {
            this.this$0.deactivateKillSwitch();
            return;
        }
        // A reconnect is needed only in stealth mode or while a kill-switch descriptor is held.
        if (!Intrinsics.areEqual(this.this$0.stealthMode, "on") && this.this$0.killSwitchFd == null) {
            return;
        }
        // For example, if the tunnel came up at t and the network is reported at t + 3000 ms, the
        // event is ignored as part of setup.
        if (System.currentTimeMillis() - this.this$0.tunnelEstablishedAt < 5000) {
            return;
        }
        // The reconnect runs on the main handler; ServiceTask case 0 also guards against
        // overlapping reconnects.
        this.this$0.mainHandler.post(new ServiceTask(this.this$0, 0));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkParameterIsNotNull(network, "network");
        GalvozaVPNService.Companion.getClass();
        // The kill switch engages only when all four hold: tunnel running, stealth mode "on", kill
        // switch enabled, and at least 5000 ms since the tunnel came up.
        if (!GalvozaVPNService.isRunning || !Intrinsics.areEqual(this.this$0.stealthMode, "on") || !this.this$0.killSwitchEnabled || System.currentTimeMillis() - this.this$0.tunnelEstablishedAt < 5000) {
            return;
        }
        this.this$0.activateKillSwitch();
    }
}
