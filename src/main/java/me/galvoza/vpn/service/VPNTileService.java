/*
 * Drives a Quick Settings tile from the VPN service's static running flag. A tap while the service
 * is running asks it to disconnect. Otherwise, with a signed-in session and a remembered server, a
 * tap starts the service in the foreground to prepare and hands the rest to a background task;
 * when either is missing, the tap opens the app. The tile is redrawn whenever it starts listening
 * and after a disconnect request.
 */
package me.galvoza.vpn.service;

import app.vpn.AndroidCompat;
import app.vpn.TileToggleTask;
import app.vpn.VpnConnector;
import vpn.VpnTileCompanion;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import me.galvoza.vpn.GalvozaVPNApp;

import u2.x_2;
import kotlinx.coroutines.Dispatchers;

public final class VPNTileService extends TileService {
    public static final VpnTileCompanion Companion = new VpnTileCompanion();

    public static final int $stable = 0;
    private static final String TAG = "VPNTileService";

    public final void updateTile() {
        Tile qsTile = getQsTile();
        // getQsTile returns null when the tile is not bound, so there is nothing to draw.
        if (qsTile == null) {
            return;
        }
        GalvozaVPNService.Companion.getClass();
        // Tile states: 2 = active, 1 = inactive.
        if (GalvozaVPNService.isRunning) {
            qsTile.setState(2);
            qsTile.setLabel("Example VPN");
            AndroidCompat.setTileConnected(qsTile);
        } else {
            qsTile.setState(1);
            qsTile.setLabel("Example VPN");
            AndroidCompat.setTileDisconnected(qsTile);
        }
        // Changes to the tile object show only after this call.
        qsTile.updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        GalvozaVPNService.Companion.getClass();
        if (GalvozaVPNService.isRunning) {
            Intent intent = new Intent(this, GalvozaVPNService.class);
            intent.setAction("me.galvoza.vpn.DISCONNECT");
            startService(intent);
            // The tile is redrawn right after the request, reading the flag as it stands at that
            // moment.
            updateTile();
            return;
        }
        Context applicationContext = getApplicationContext();
        // Null when the application object is not the app class, which sends the tap down the
        // open-the-app path.
        GalvozaVPNApp galvozaVPNApp = applicationContext instanceof GalvozaVPNApp ? (GalvozaVPNApp) applicationContext : null;
        BootReceiver.Companion.getClass();
        SharedPreferences openPreferences = VpnConnector.openPreferences(this);
        String lastServerId = openPreferences != null ? openPreferences.getString(BootReceiver.KEY_LAST_SERVER_ID, null) : null;
        boolean hasLastServer = lastServerId != null;
        // All three must hold: the app class, stored access and refresh tokens, and a remembered
        // server id.
        if (galvozaVPNApp != null && galvozaVPNApp.getTokenStore().isAuthenticated() && hasLastServer) {
            SharedPreferences serverPreferences = VpnConnector.openPreferences(this);
            // Falls back to the fixed label when the preferences cannot be opened or hold no name.
            String serverName = "Example VPN";
            if (serverPreferences != null) {
                String storedName = serverPreferences.getString(BootReceiver.KEY_LAST_SERVER_NAME, "Example VPN");
                if (storedName != null) {
                    serverName = storedName;
                }
            }
            Intent intent = new Intent(this, GalvozaVPNService.class);
            intent.setAction("me.galvoza.vpn.PREPARE");
            intent.putExtra("server_name", serverName);
            startForegroundService(intent);
            // Continue the toggle in a coroutine.
            x_2.p(x_2.a(Dispatchers.getIO()), null, 0, new TileToggleTask(this, null), 3);
            return;
        }
        // Without a session or a remembered server, open the app instead.
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntentForPackage != null) {
            // If the package has no launch intent, the tap does nothing.
            startActivityAndCollapse(launchIntentForPackage);
        }
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        updateTile();
    }
}
