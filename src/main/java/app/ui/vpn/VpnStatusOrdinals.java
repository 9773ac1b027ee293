/*
 * Same shape of table as ConnectionStateOrdinals but numbered differently: DISCONNECTED 1,
 * CONNECTING 2, DISCONNECTING 3, CONNECTED 4. The two tables are therefore not interchangeable.
 */
package app.ui.vpn;

import me.galvoza.vpn.data.model.VpnStatus;

public abstract class VpnStatusOrdinals {
    public static final int[] $SwitchMap$me$galvoza$vpn$data$model$VpnStatus;

    static {
        // Sized to VpnStatus.values().length. Slots for constants not listed, or missing at run
        // time, stay 0.
        int[] map = new int[VpnStatus.values().length];
        try {
            map[VpnStatus.DISCONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnStatus.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnStatus.DISCONNECTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnStatus.CONNECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$galvoza$vpn$data$model$VpnStatus = map;
    }
}
