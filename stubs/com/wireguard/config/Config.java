// Stand-in for WireGuard's com.wireguard.config.Config: parses the wg-quick [Interface]/[Peer] text.
package com.wireguard.config;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyPair;
import java.io.BufferedReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Config {
    private final Interface iface;
    private final List<Peer> peers;

    private Config(Interface iface, List<Peer> peers) {
        this.iface = iface;
        this.peers = Collections.unmodifiableList(peers);
    }

    public Interface getInterface() {
        return iface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    /** Reads the whole text; a missing or repeated [Interface], an unknown key or a bad value throws. */
    public static Config parse(BufferedReader reader) throws IOException {
        // Every error surfaces as an unchecked IllegalArgumentException, whereas WireGuard's parse
        // declares its checked BadConfigException.
        List<Map<String, String>> sections = new ArrayList<>();
        List<Boolean> isPeer = new ArrayList<>();
        Map<String, String> current = null;
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            line = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("[")) {
                String name = line.toLowerCase(Locale.ROOT);
                if (!name.equals("[interface]") && !name.equals("[peer]")) {
                    throw new IllegalArgumentException("unknown section " + line);
                }
                current = new LinkedHashMap<>();
                sections.add(current);
                isPeer.add(name.equals("[peer]"));
                continue;
            }
            int eq = line.indexOf('=');
            if (current == null || eq <= 0) {
                throw new IllegalArgumentException("line outside a section or without '=': " + line);
            }
            String key = line.substring(0, eq).trim().toLowerCase(Locale.ROOT);
            if (current.put(key, line.substring(eq + 1).trim()) != null) {
                throw new IllegalArgumentException("repeated key " + key);
            }
        }
        Interface iface = null;
        List<Peer> peers = new ArrayList<>();
        for (int i = 0; i < sections.size(); i++) {
            if (isPeer.get(i)) {
                peers.add(new Peer(sections.get(i)));
            } else if (iface == null) {
                iface = new Interface(sections.get(i));
            } else {
                throw new IllegalArgumentException("more than one [Interface]");
            }
        }
        if (iface == null) {
            throw new IllegalArgumentException("no [Interface]");
        }
        return new Config(iface, peers);
    }

    /** The [Interface] section. */
    public static final class Interface {
        private final KeyPair keyPair;
        private final List<String> addresses;
        private final List<String> dnsServers;
        private final List<String> excludedApplications;
        private final List<String> includedApplications;
        private final Integer listenPort;
        private final Integer mtu;

        Interface(Map<String, String> values) {
            Map<String, String> v = new LinkedHashMap<>(values);
            keyPair = new KeyPair(Key.fromBase64(required(v, "privatekey")));
            // Addresses, DNS servers and application names stay as plain strings in lists, where
            // WireGuard's Interface gives sets of parsed InetNetwork and InetAddress values. DNS
            // entries are never checked here.
            addresses = list(v.remove("address"));
            for (String address : addresses) {
                checkNetwork(address);
            }
            dnsServers = list(v.remove("dns"));
            excludedApplications = list(v.remove("excludedapplications"));
            includedApplications = list(v.remove("includedapplications"));
            // An absent ListenPort or MTU is null here, as is a peer's missing
            // PersistentKeepalive, where WireGuard returns an empty Optional.
            listenPort = number(v.remove("listenport"), 0, 65535);
            mtu = number(v.remove("mtu"), 576, 65535);
            rejectRest(v);
            if (!excludedApplications.isEmpty() && !includedApplications.isEmpty()) {
                throw new IllegalArgumentException("both ExcludedApplications and IncludedApplications");
            }
        }

        public KeyPair getKeyPair() {
            return keyPair;
        }

        public List<String> getAddresses() {
            return addresses;
        }

        public List<String> getDnsServers() {
            return dnsServers;
        }

        public List<String> getExcludedApplications() {
            return excludedApplications;
        }

        public List<String> getIncludedApplications() {
            return includedApplications;
        }

        public Integer getListenPort() {
            return listenPort;
        }

        public Integer getMtu() {
            return mtu;
        }
    }

    /** A [Peer] section. */
    public static final class Peer {
        private final Key publicKey;
        private final Key preSharedKey;
        private final String endpoint;
        private final List<String> allowedIps;
        private final Integer persistentKeepalive;

        Peer(Map<String, String> values) {
            Map<String, String> v = new LinkedHashMap<>(values);
            publicKey = Key.fromBase64(required(v, "publickey"));
            String psk = v.remove("presharedkey");
            preSharedKey = psk == null ? null : Key.fromBase64(psk);
            // Only the port after the last colon is checked, so host:51820 passes and host:0
            // fails. The host part is kept as unparsed text, unlike WireGuard's InetEndpoint.
            endpoint = v.remove("endpoint");
            if (endpoint != null) {
                int colon = endpoint.lastIndexOf(':');
                if (colon <= 0) {
                    throw new IllegalArgumentException("endpoint without port: " + endpoint);
                }
                number(endpoint.substring(colon + 1), 1, 65535);
            }
            allowedIps = list(v.remove("allowedips"));
            for (String network : allowedIps) {
                checkNetwork(network);
            }
            persistentKeepalive = number(v.remove("persistentkeepalive"), 0, 65535);
            rejectRest(v);
        }

        public Key getPublicKey() {
            return publicKey;
        }

        /** Null when the section has no PresharedKey. */
        public Key getPreSharedKey() {
            return preSharedKey;
        }

        public String getEndpoint() {
            return endpoint;
        }

        public List<String> getAllowedIps() {
            return allowedIps;
        }

        public Integer getPersistentKeepalive() {
            return persistentKeepalive;
        }
    }

    private static String required(Map<String, String> values, String key) {
        String value = values.remove(key);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("missing " + key);
        }
        return value;
    }

    private static void rejectRest(Map<String, String> values) {
        if (!values.isEmpty()) {
            throw new IllegalArgumentException("unknown keys " + values.keySet());
        }
    }

    private static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        if (value != null) {
            for (String item : value.split(",")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return Collections.unmodifiableList(items);
    }

    private static Integer number(String value, int min, int max) {
        if (value == null) {
            return null;
        }
        int n = Integer.parseInt(value.trim());
        if (n < min || n > max) {
            throw new IllegalArgumentException(value + " is out of range");
        }
        return n;
    }

    /** An IP literal with an optional /prefix, e.g. 10.0.0.2/32 or ::/0. */
    private static void checkNetwork(String network) {
        int slash = network.indexOf('/');
        String address = slash >= 0 ? network.substring(0, slash) : network;
        boolean v6 = address.contains(":");
        if (!(v6 ? address.matches("[0-9a-fA-F:.]+") : address.matches("\\d{1,3}(\\.\\d{1,3}){3}"))) {
            throw new IllegalArgumentException("not an IP address: " + network);
        }
        try {
            if (v6) {
                InetAddress.getByName(address);
            } else {
                for (String octet : address.split("\\.")) {
                    number(octet, 0, 255);
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("not an IP address: " + network, e);
        }
        if (slash >= 0) {
            number(network.substring(slash + 1), 0, v6 ? 128 : 32);
        }
    }
}
