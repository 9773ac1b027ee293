/*
 * Holds the names of a preferences file and its keys, which the tile service reads to find the
 * last server. It also receives broadcasts without acting on any of them.
 */
package me.galvoza.vpn.service;

import app.vpn.VpnConnector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    public static final VpnConnector Companion = VpnConnector.INSTANCE;

    public static final int $stable = 0;
    public static final String KEY_AUTO_CONNECT = "auto_connect";
    public static final String KEY_KILL_SWITCH = "kill_switch_enabled";
    public static final String KEY_LAST_CONFIG = "last_wg_config";
    public static final String KEY_LAST_SERVER_ID = "last_server_id";
    public static final String KEY_LAST_SERVER_NAME = "last_server_name";
    public static final String PREFS_NAME = "galvoza_vpn_prefs";
    private static final String TAG = "BootReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The null checks run first, so a null context or intent throws before the action is read.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The boot broadcast is recognised but triggers no action.
        Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED");
    }
}
