/*
 * Builds an array indexed by VpnStatus ordinal that maps DISCONNECTED, CONNECTING, CONNECTED and
 * DISCONNECTING to 1 through 4. Any other constant keeps 0, which a switch over this array can
 * treat as unmatched.
 */
package app.ui.vpn;

import me.galvoza.vpn.data.model.VpnStatus;

public abstract class VpnStatusMapping {
    public static final int[] $SwitchMap$me$galvoza$vpn$data$model$VpnStatus;

    static {
        int[] mapping = new int[VpnStatus.values().length];
        // Each assignment is wrapped so that a constant missing at runtime only skips its own
        // slot, leaving that slot 0, while the other mappings are still filled.
        try {
            mapping[VpnStatus.DISCONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VpnStatus.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VpnStatus.CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VpnStatus.DISCONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$galvoza$vpn$data$model$VpnStatus = mapping;
    }
}
