package me.galvoza.vpn.data.model;

import C1.w_2;

import b1.k_2;

import e2.a_2;

/**
 * Constant order matters: getDisplayText maps by ordinal, so reordering constants changes the
 * labels they show.
 */
public enum VpnStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING;

    private static final a_2 ENTRIES = k_2.n(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public final String getDisplayText() {
        switch (ordinal()) {
            case 0:
                return "Disconnected";
            case 1:
                return "Connecting...";
            case 2:
                return "Connected";
            case 3:
                return "Disconnecting...";
            default:
                // Unreachable while the switch covers all four constants.
                throw new w_2();
        }
    }
}
