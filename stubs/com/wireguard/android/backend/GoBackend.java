// Stand-in for WireGuard's GoBackend (libwg-go): a plain tunnel that records its state and counts traffic, with no device behind it.
package com.wireguard.android.backend;

import android.content.Context;
import com.wireguard.config.Config;
import com.wireguard.crypto.Key;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GoBackend {
    private Tunnel current;
    private Config config;
    private final Map<Key, long[]> counters = new LinkedHashMap<>();

    public GoBackend(Context context) {
    }

    /** Brings tunnel up with config, or down; the tunnel hears of every change of state. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State before = getState(tunnel);
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalArgumentException("no config for " + tunnel.getName());
            }
            if (current != null && current != tunnel) {
                setState(current, Tunnel.State.DOWN, null);
            }
            if (current != tunnel || this.config != config) {
                counters.clear();
                long now = System.currentTimeMillis();
                for (Config.Peer peer : config.getPeers()) {
                    counters.put(peer.getPublicKey(), new long[] {0, 0, now});
                }
            }
            current = tunnel;
            this.config = config;
        } else if (current == tunnel) {
            current = null;
            this.config = null;
            counters.clear();
        }
        if (before != state) {
            tunnel.onStateChange(state);
        }
        return state;
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return current == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    /** The counters of tunnel's peers while it is up; empty otherwise. */
    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Statistics stats = new Statistics();
        if (current == tunnel) {
            for (Map.Entry<Key, long[]> e : counters.entrySet()) {
                long[] c = e.getValue();
                stats.add(e.getKey(), new Statistics.PeerStats(c[0], c[1], c[2]));
            }
        }
        return stats;
    }

    /** The device's part: traffic through peer (received, sent) and the time of its latest handshake. */
    public synchronized void recordTraffic(Key peer, long rxBytes, long txBytes, long handshakeEpochMillis) {
        long[] c = counters.get(peer);
        if (c != null) {
            c[0] += rxBytes;
            c[1] += txBytes;
            c[2] = handshakeEpochMillis;
        }
    }

    /** The service the backend runs the tunnel in. */
    public static class VpnService extends android.net.VpnService {
    }
}
