/*
 * Declares native calls to set or clear stealth settings, pre-connect, and fetch a socket
 * descriptor.
 */
package me.galvoza.vpn.service;

public abstract class StealthBridge {
    public static final native void nativeClearStealth();

    public static final native int nativeGetSocketFd4();

    public static final native int nativePreConnect();

    public static final native void nativeSetStealth(String first, String second);
}
