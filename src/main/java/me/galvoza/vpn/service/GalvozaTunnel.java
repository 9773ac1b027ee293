/*
 * Adapts a name and a callback to the WireGuard backend's Tunnel interface: the backend reads the
 * name, and each state it reports is passed straight to the callback.
 */
package me.galvoza.vpn.service;

import com.wireguard.android.backend.Tunnel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GalvozaTunnel implements Tunnel {
    private final Function1 onStateChange;
    private final String tunnelName;

    public static final int $stable = 0;

    public GalvozaTunnel(String tunnelName, Function1 onStateChange) {
        Intrinsics.checkNotNullParameter(tunnelName, "tunnelName");
        Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        this.tunnelName = tunnelName;
        this.onStateChange = onStateChange;
    }

    @Override
    public String getName() {
        return this.tunnelName;
    }

    @Override
    public void onStateChange(State state) {
        // The label "newState" only names the argument in the exception thrown when a null state
        // arrives.
        Intrinsics.checkNotNullParameter(state, "newState");
        this.onStateChange.invoke(state);
    }
}
