/*
 * Delayed task that stops the tunnel only if the connection it was scheduled for is still current.
 * Both task ids run the same check.
 */
package app.vpn;

import me.galvoza.vpn.service.GalvozaVPNService;
import kotlin.jvm.internal.Intrinsics;

public final class StopTunnelTask implements Runnable {
    public final int $r8$classId;
    public final GalvozaVPNService this$0;
    public final String $expectedConnectionId;

    public StopTunnelTask(GalvozaVPNService galvozaVPNService, String str, int i3) {
        this.$r8$classId = i3;
        this.this$0 = galvozaVPNService;
        this.$expectedConnectionId = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.$r8$classId;
        String str = this.$expectedConnectionId;
        GalvozaVPNService galvozaVPNService = this.this$0;
        switch (classId) {
            case 0:
                GalvozaVPNService.Companion.getClass();
                // The connection id guards against stale timers. For example, a task made for
                // connection "A" does nothing once a newer connection "B" has replaced it, or once
                // the tunnel is no longer running.
                if (GalvozaVPNService.isRunning && Intrinsics.areEqual(galvozaVPNService.connectionId, str)) {
                    galvozaVPNService.stopTunnel();
                    break;
                }
                break;
            default:
                GalvozaVPNService.Companion.getClass();
                if (GalvozaVPNService.isRunning && Intrinsics.areEqual(galvozaVPNService.connectionId, str)) {
                    galvozaVPNService.stopTunnel();
                    break;
                }
                break;
        }
    }
}
