/*
 * Listener on WireGuard tunnel state that engages the kill switch when the tunnel goes down
 * unexpectedly. It acts only on DOWN while the service still counts as running. A planned teardown
 * in ServiceTask clears that flag first, so only unplanned drops trigger the kill switch.
 */
package app.vpn;

import com.wireguard.android.backend.Tunnel;

import me.galvoza.vpn.service.GalvozaVPNService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TunnelStateListener extends Lambda<Object> implements Function1<Object, Object> {
    public static final TunnelStateListener INSTANCE = new TunnelStateListener(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        Tunnel.State newState = (Tunnel.State) obj;
        Intrinsics.checkParameterIsNotNull(newState, "newState");
        if (newState == Tunnel.State.DOWN) {
            GalvozaVPNService.Companion.getClass();
            if (GalvozaVPNService.isRunning) {
                // The active service may be null, or its kill switch may be disabled, and in
                // either case nothing happens.
                GalvozaVPNService galvozaVPNService = GalvozaVPNService.activeService;
                if (galvozaVPNService != null && galvozaVPNService.killSwitchEnabled) {
                    galvozaVPNService.activateKillSwitch();
                }
            }
        }
        // Unit is returned in every case.
        return Unit.INSTANCE;
    }

    public TunnelStateListener(int arity) {
        super(arity);
    }
}
