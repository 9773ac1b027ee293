package app.ui.vpn;

/** The server list's filter chips, by ordinal: all, favourites, load under half, post-quantum, peer-to-peer. */
public enum ServerFilter {
    ALL,
    FAVORITES,
    LOW_LOAD,
    PQ,
    P2P
}
