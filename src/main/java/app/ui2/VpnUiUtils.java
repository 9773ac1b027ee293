package app.ui2;

import java.util.Arrays;
import java.util.List;

import me.galvoza.vpn.data.model.ConnectResponse;

/**
 * Helpers of the connect path and the screens: the WireGuard config text and small shared steps.
 */
public final class VpnUiUtils {
    private VpnUiUtils() {
    }

    /** Null stays null; otherwise a copy the caller may change. */
    public static byte[] copyOrNull(byte[] bytes) {
        return bytes == null ? null : Arrays.copyOf(bytes, bytes.length);
    }

    /** The PresharedKey line is written only when the server sent a key. */
    public static void appendPresharedKey(StringBuilder config, String presharedKey) {
        if (presharedKey != null) {
            config.append("PresharedKey = ").append(presharedKey).append('\n');
        }
    }

    /** The single-hop config, in the same layout as the multi-hop one ConnectJob writes. */
    public static String buildWireGuardConfig(String privateKey, ConnectResponse response, List<String> excludedApps) {
        StringBuilder config = new StringBuilder();
        config.append("[Interface]\n");
        config.append("PrivateKey = ").append(privateKey).append('\n');
        config.append("Address = ").append(response.getTunnelIp()).append('\n');
        config.append("DNS = ").append(response.getDns()).append('\n');
        if (!excludedApps.isEmpty()) {
            config.append("ExcludedApplications = ").append(String.join(", ", excludedApps)).append('\n');
        }
        config.append('\n');
        config.append("[Peer]\n");
        config.append("PublicKey = ").append(response.getServerPublicKey()).append('\n');
        config.append("Endpoint = ").append(response.getServerEndpoint()).append('\n');
        appendPresharedKey(config, response.getPresharedKey());
        config.append("AllowedIPs = 0.0.0.0/0, ::/0\n");
        config.append("PersistentKeepalive = 25\n");
        return config.toString();
    }
}
