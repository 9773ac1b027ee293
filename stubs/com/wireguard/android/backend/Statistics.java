// Stand-in for WireGuard's com.wireguard.android.backend.Statistics: byte counters and the last handshake per peer.
package com.wireguard.android.backend;

import com.wireguard.crypto.Key;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub has no isStale check, which WireGuard's Statistics offers for judging whether its
 * counters are recent.
 */
public final class Statistics {
    private final Map<Key, PeerStats> peers = new LinkedHashMap<>();

    void add(Key peer, PeerStats stats) {
        peers.put(peer, stats);
    }

    public Key[] peers() {
        return peers.keySet().toArray(new Key[0]);
    }

    public PeerStats peer(Key peer) {
        return peers.get(peer);
    }

    public long totalRx() {
        long sum = 0;
        for (PeerStats stats : peers.values()) {
            sum += stats.rxBytes();
        }
        return sum;
    }

    public long totalTx() {
        long sum = 0;
        for (PeerStats stats : peers.values()) {
            sum += stats.txBytes();
        }
        return sum;
    }

    /** One peer's counters; a handshake time of 0 means none yet. */
    public static final class PeerStats {
        private final long rxBytes;
        private final long txBytes;
        private final long latestHandshakeEpochMillis;

        PeerStats(long rxBytes, long txBytes, long latestHandshakeEpochMillis) {
            this.rxBytes = rxBytes;
            this.txBytes = txBytes;
            this.latestHandshakeEpochMillis = latestHandshakeEpochMillis;
        }

        public long rxBytes() {
            return rxBytes;
        }

        public long txBytes() {
            return txBytes;
        }

        public long latestHandshakeEpochMillis() {
            return latestHandshakeEpochMillis;
        }
    }
}
