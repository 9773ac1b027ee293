/*
 * Builds a lookup table from each VpnStatus ordinal to a 1-based case number: DISCONNECTED 1,
 * CONNECTING 2, CONNECTED 3, DISCONNECTING 4.
 */
package app.ui.vpn;

import me.galvoza.vpn.data.model.VpnStatus;

public abstract class ConnectionStateOrdinals {
    public static final int[] $SwitchMap$me$galvoza$vpn$data$model$VpnStatus;

    static {
        int[] map = new int[VpnStatus.values().length];
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0.
        try {
            map[VpnStatus.DISCONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnStatus.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnStatus.CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnStatus.DISCONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$galvoza$vpn$data$model$VpnStatus = map;
    }
}
