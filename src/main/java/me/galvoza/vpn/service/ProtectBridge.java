/*
 * Declares native entry points that register a VpnService with native code and later unregister
 * it.
 */
package me.galvoza.vpn.service;

import android.net.VpnService;

public abstract class ProtectBridge {
    public static final native void nativeRegister(VpnService vpnService);

    public static final native void nativeUnregister();
}
