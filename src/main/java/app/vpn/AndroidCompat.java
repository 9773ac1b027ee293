/*
 * Static one-line helpers, each forwarding its arguments to a single platform method on
 * window-inset builders, a VpnService builder, a quick-settings tile or a window. None of them
 * keeps state or checks the device API level, so callers must do that before calling.
 */
package app.vpn;

import android.graphics.Insets;
import android.net.VpnService;
import android.service.quicksettings.Tile;
import android.view.Window;
import android.view.WindowInsets;

public abstract class AndroidCompat {
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Marks the VPN network as not metered.
     */
    public static void disableMetered(VpnService.Builder builder) {
        builder.setMetered(false);
    }

    /**
     * The subtitle text is a fixed English string; setTileDisconnected sets the matching opposite.
     */
    public static void setTileConnected(Tile tile) {
        tile.setSubtitle("Connected");
    }

    /**
     * Status bar contrast is turned off here, while enableNavBarContrast turns navigation bar
     * contrast on.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTileDisconnected(Tile tile) {
        tile.setSubtitle("Disconnected");
    }

    public static void enableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
