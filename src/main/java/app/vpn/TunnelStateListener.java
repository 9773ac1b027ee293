package app.vpn;

import com.wireguard.android.backend.Tunnel;

import me.galvoza.vpn.service.GalvozaVPNService;

import core.util.Intrinsics;
import core.util.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Tunnel state callback. It engages the kill switch when the tunnel goes down unexpectedly.
 */
public final class TunnelStateListener extends LambdaBase implements Function1<Object, Object> {
    public static final TunnelStateListener INSTANCE = new TunnelStateListener(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        Tunnel.State newState = (Tunnel.State) obj;
        Intrinsics.checkParameterNotNull("newState", newState);
        // Only DOWN acts. It also needs the service still marked running, a live service instance
        // and the kill switch enabled.
        if (newState == Tunnel.State.DOWN) {
            GalvozaVPNService.Companion.getClass();
            if (GalvozaVPNService.isRunning) {
                GalvozaVPNService galvozaVPNService = GalvozaVPNService.activeService;
                if (galvozaVPNService != null && galvozaVPNService.killSwitchEnabled) {
                    galvozaVPNService.activateKillSwitch();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public TunnelStateListener(int arity) {
        super(arity);
    }
}
