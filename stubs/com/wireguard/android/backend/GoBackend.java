// Stand-in for WireGuard's GoBackend (libwg-go): a plain tunnel that records its state and counts traffic, with no device behind it.
package com.wireguard.android.backend;

import android.content.Context;
import com.wireguard.config.Config;
import com.wireguard.crypto.Key;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GoBackend {
    /** A live peer handshakes again every two minutes, as WireGuard does. */
    private static final long REKEY_MILLIS = 120_000L;

    private Tunnel current;
    private Config config;
    private final Map<Key, Peer> peers = new LinkedHashMap<>();

    public GoBackend(Context context) {
    }

    /** Brings tunnel up with config, or down; the tunnel hears of every change of state. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        // Unlike WireGuard's backend, nothing is set up on the device. Going up only records the
        // tunnel, and when the tunnel or config differs from the current one, each peer starts
        // afresh with zero counters.
        Tunnel.State before = getState(tunnel);
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalArgumentException("no config for " + tunnel.getName());
            }
            if (current != null && current != tunnel) {
                setState(current, Tunnel.State.DOWN, null);
            }
            if (current != tunnel || this.config != config) {
                peers.clear();
                long now = System.currentTimeMillis();
                for (Config.Peer peer : config.getPeers()) {
                    peers.put(peer.getPublicKey(), new Peer(now));
                }
            }
            current = tunnel;
            this.config = config;
        } else if (current == tunnel) {
            current = null;
            this.config = null;
            peers.clear();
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
            long now = System.currentTimeMillis();
            for (Map.Entry<Key, Peer> e : peers.entrySet()) {
                Peer p = e.getValue();
                long handshake = p.handshake;
                if (p.live && now > handshake) {
                    // A live peer's handshake moves forward in whole rekey periods. For example,
                    // 300000 ms after the start it reads start plus 240000, where the real backend
                    // reports the last handshake the device saw.
                    handshake += (now - handshake) / REKEY_MILLIS * REKEY_MILLIS;
                }
                stats.add(e.getKey(), new Statistics.PeerStats(p.rx, p.tx, handshake));
            }
        }
        return stats;
    }

    /**
     * The device's part, for tests: traffic through peer (received, sent). A handshake time above 0
     * becomes the peer's last one and the peer goes silent (no more handshakes); 0 leaves it live.
     */
    public synchronized void recordTraffic(Key peer, long rxBytes, long txBytes, long handshakeEpochMillis) {
        Peer p = peers.get(peer);
        if (p != null) {
            p.rx += rxBytes;
            p.tx += txBytes;
            if (handshakeEpochMillis > 0) {
                p.handshake = handshakeEpochMillis;
                p.live = false;
            }
        }
    }

    private static final class Peer {
        long rx;
        long tx;
        long handshake;
        boolean live = true;

        Peer(long handshake) {
            this.handshake = handshake;
        }
    }

    /** The service the backend runs the tunnel in. */
    public static class VpnService extends android.net.VpnService {
    }
}
