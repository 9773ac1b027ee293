// Stand-in for WireGuard's com.wireguard.android.backend.Tunnel: a named tunnel told of its state changes.
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    /**
     * There is no TOGGLE state here, unlike WireGuard's enum.
     */
    enum State {
        DOWN,
        UP
    }
}
