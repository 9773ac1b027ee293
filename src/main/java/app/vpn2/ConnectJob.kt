/*
 * Gets a connection config for the VPN, for either a single server or a multi-hop route. It reuses
 * the stored WireGuard private key or makes and saves a new one, sends the public key to the API,
 * and stores the response in the view model's session, server, endpoint and protocol state. It
 * then builds the WireGuard config text, saves single-hop connections through VpnConnector and
 * writes the config to a file. It returns a ConnectResult, or null if the file could not be
 * written.
 */
package app.vpn2

import android.app.Application
import android.os.Build
import android.util.Base64
import app.config.ConfigFileWriter
import app.ui2.VpnUiUtils
import com.wireguard.crypto.Key
import com.wireguard.crypto.KeyPair
import java.security.SecureRandom
import me.galvoza.vpn.data.model.ServerInfo
import app.vpn.VpnConnector

internal suspend fun MainViewModel.connectJob(multiHop: Boolean, server: ServerInfo?): ConnectResult? {
        // The stored key is a Base64 private key; the public key is always derived from it, so the
        // Pair holds private first and public second, both Base64.
        val storedKey = wireGuardKey
        val keyPair = if (storedKey != null) {
            val key = Key.fromBytes(Base64.decode(storedKey, Base64.NO_WRAP))
            val publicKey = KeyPair(key).publicKey
            Pair(storedKey, publicKey.toBase64())
        } else {
            // With no stored key, 32 random bytes become a new private key.
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            // Clamp the random bytes into a valid Curve25519 private key
            bytes[0] = (bytes[0].toInt() and 0xf8).toByte()
            // This evaluates as (b and 0x7f) or 0x40, so 0xFF becomes 0x7F and 0x00 becomes 0x40.
            bytes[31] = (bytes[31].toInt() and 0x7f or 0x40).toByte()
            val key = Key.fromBytes(bytes)
            val publicKey = KeyPair(key).publicKey
            val privateKey = Base64.encodeToString(bytes, Base64.NO_WRAP)
            // Saving the key means later calls take the stored branch and keep the same public
            // key.
            app.tokenStore.saveWireGuardKey(privateKey)
            Pair(privateKey, publicKey.toBase64())
        }
        wireGuardKey = keyPair.first

        // When stealth mode is off, null is sent rather than false.
        val stealth = if (stealthMode.value as Boolean) true else null
        // A missing or blank custom_dns value, such as "  ", becomes null.
        val dnsOverride = settingsStore.prefs.getString("custom_dns", null)?.ifBlank { null }

        val vpnConfig: String
        val endpoint: String?
        val hasPsk: Boolean
        val obfuscationEndpoint: String?

        if (multiHop) {
            // The exitCountry value is passed as the exitCountry argument, and exitServerId may be
            // null.
            val entryCountry = exitCountry.value as String
            val exitServer = exitServerId.value as String?
            val response = app.apiClient.connectMultiHop(
                publicKey = keyPair.second,
                deviceName = Build.MODEL,
                exitCountry = entryCountry,
                exitServerId = exitServer,
                obfuscation = stealth,
                customDns = dnsOverride
            )
            _sessionId.value = response.connectionId
            // Only multi-hop keeps the response in _lastConfig; single-hop clears it.
            _lastConfig.value = response
            _serverEndpoint.value = response.tunnelIp
            hasPsk = response.presharedKey != null
            // Multi-hop picks the label from whether a preshared key is present and leaves
            // _pqActive unchanged.
            _protocolLabel.value = if (hasPsk) "PQ-WG" else "WireGuard"
            // This builds a ServerInfo for the route. A circuitId of "abcdef123456" gives the id
            // "multihop-abcdef12", and the city shows entry → relay → exit.
            _connectedServer.value = ServerInfo(
                id = "multihop-${response.circuitId.take(8)}",
                location = response.exitCountry,
                city = "${response.entryCountry} → ${response.relayCountry} → ${response.exitCountry}",
                load = 0.0,
                activePeers = 0,
                pqEnabled = response.presharedKey != null,
                online = true
            )
            endpoint = response.serverEndpoint
            obfuscationEndpoint = response.obfuscationEndpoint
            // The config is built inline. ExcludedApplications appears only for a non-empty list,
            // AllowedIPs sends all IPv4 and IPv6 traffic through the tunnel, and the final line
            // records the route as a comment.
            vpnConfig = buildString {
                val excludedApps = settingsStore.excludedApps()
                appendLine("[Interface]")
                appendLine("PrivateKey = ${keyPair.first}")
                appendLine("Address = ${response.tunnelIp}")
                appendLine("DNS = ${response.dns}")
                if (excludedApps.isNotEmpty()) appendLine("ExcludedApplications = ${excludedApps.joinToString(", ")}")
                appendLine("")
                appendLine("[Peer]")
                appendLine("PublicKey = ${response.serverPublicKey}")
                appendLine("Endpoint = ${response.serverEndpoint}")
                // VpnUiUtils writes the preshared key line from a value that may be null.
                VpnUiUtils.appendPresharedKey(this, response.presharedKey)
                appendLine("AllowedIPs = 0.0.0.0/0, ::/0")
                appendLine("PersistentKeepalive = 25")
                appendLine("# ${response.hops}-hop: ${response.entryCountry} -> ${response.relayCountry} -> ${response.exitCountry}")
            }
        } else {
            // Single-hop needs a non-null server, and server!! throws if it is null.
            val response = app.apiClient.connect(
                publicKey = keyPair.second,
                deviceName = Build.MODEL,
                serverId = server!!.id,
                obfuscation = stealth,
                customDns = dnsOverride
            )
            _sessionId.value = response.connectionId
            _lastConfig.value = null
            _connectedServer.value = server
            _serverEndpoint.value = response.tunnelIp
            _pqActive.value = response.pqEnabled
            hasPsk = response.presharedKey != null
            // Unlike multi-hop, the label here follows response.pqEnabled, not whether a preshared
            // key is present.
            _protocolLabel.value = if (response.pqEnabled) "PQ-WG" else "WireGuard"
            endpoint = response.serverEndpoint
            obfuscationEndpoint = response.obfuscationEndpoint
            // Excluded apps are passed to VpnUiUtils, which builds the config text.
            vpnConfig = VpnUiUtils.buildWireGuardConfig(keyPair.first, response, settingsStore.excludedApps())
        }

        // Only single-hop connections with a server are saved through VpnConnector.
        if (!multiHop && server != null) {
            // The saved connection records the current kill-switch setting together with the
            // server's city and id.
            VpnConnector.saveConnection(
                context = getApplication<Application>(),
                config = vpnConfig,
                serverName = server.city,
                killSwitch = killSwitch.value as Boolean,
                serverId = server.id
            )
        }
        // The session and server state are already set before this write, so a null result returns
        // without undoing them.
        val configFile = ConfigFileWriter.write(getApplication<Application>(), vpnConfig) ?: return null
        // The result carries the config file, the endpoints and the preshared-key flag to the
        // caller.
        return ConnectResult(configFile, endpoint, hasPsk, obfuscationEndpoint)
    }
