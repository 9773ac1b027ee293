/*
 * Enumerates the four connection phases and maps each to the text shown to the user.
 */
package me.galvoza.vpn.data.model;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VpnStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getDisplayText() {
        // Text is chosen by ordinal, so reordering the constants changes their labels; for
        // example, CONNECTED has ordinal 2 and gives "Connected".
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
                throw new NoWhenBranchMatchedException();
        }
    }
}
