// Stand-in for the provider's HTTP API that ApiClient calls: JSON over plain HTTP on 127.0.0.1, state in memory, servers from servers.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

public final class ApiServer {
    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
    private static final String SETTINGS = "{\"kill_switch\":false,\"traffic_padding\":false,\"dns_blocking\":false,\"auto_connect\":false,"
            + "\"split_tunnel_apps\":[],\"favorite_servers\":[],\"obfuscation\":false,\"custom_dns\":null,\"recent_servers\":[]}";
    private static final int DEVICE_LIMIT = 5;
    private static final long TEMP_TOKEN_MILLIS = 5 * 60_000L;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final JsonArray servers;
    private final Map<String, String> serverKeys = new HashMap<>();
    /**
     * A new signing key is made for each instance, so a canary signature only verifies against the
     * public_key sent with it in the same response.
     */
    private final Ed25519PrivateKeyParameters canaryKey = new Ed25519PrivateKeyParameters(random);
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>(), refreshes = new HashMap<>(), tempTokens = new HashMap<>();
    private final Map<String, Connection> connections = new HashMap<>();
    private int nextTunnelHost = 2;
    private volatile long accessTokenMillis = 15 * 60_000L;
    private HttpServer http;
    private int port;

    private static final class Account {
        final String id = java.util.UUID.randomUUID().toString(), email, loginHash;
        final JsonObject settings = JsonParser.parseString(SETTINGS).getAsJsonObject();
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
        final List<String> backupCodes = new ArrayList<>();
        String plan, planEnd, totpSecret, pendingTotpSecret;

        Account(String email, String loginHash) {
            this.email = email;
            this.loginHash = loginHash;
        }
    }

    private record Session(Account account, String access, String refresh, long issuedAt) {}

    private record Connection(String id, Account account, String deviceId) {}

    private static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public ApiServer() throws IOException {
        InputStream in = ApiServer.class.getResourceAsStream("servers.json");
        try (InputStreamReader r = new InputStreamReader(in != null ? in : new FileInputStream("stubs/server/servers.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(r).getAsJsonObject();
        }
        servers = data.getAsJsonArray("servers");
        for (JsonElement s : servers) {
            // Only the public half of each freshly generated X25519 key is kept and the private
            // half is dropped, so no WireGuard handshake can ever complete against these keys. The
            // keys also change every time an ApiServer is constructed, so a client that cached
            // them from an earlier instance sees different values.
            serverKeys.put(str(s.getAsJsonObject(), "id"), b64(new X25519PrivateKeyParameters(random).generatePublicKey().getEncoded()));
        }
    }

    /** Listens on 127.0.0.1; a restart after stop() keeps the port. */
    public ApiServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        port = http.getAddress().getPort();
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL for ApiClient, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Test-only: gives the account an active plan (null takes it away); billing never does. */
    public synchronized void grantPlan(String email, String plan) {
        Account a = accounts.get(email);
        if (a == null) throw new IllegalArgumentException("No account for " + email);
        a.plan = plan;
        a.planEnd = plan == null ? null : Instant.now().plus(30, ChronoUnit.DAYS).toString();
    }

    /** Test-only: how long an access token stays valid after it is issued; applies to tokens already out. */
    public void setAccessTokenLifetime(long millis) {
        accessTokenMillis = millis;
    }

    /** The current RFC 6238 code for a secret as returned by totp/setup, as an authenticator app shows it. */
    public static String totpCode(String secret) {
        return totp(secret, System.currentTimeMillis() / 30_000);
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/api/v1/")) throw new HttpError(404, "Not found");
            Map<String, String> query = new HashMap<>();
            if (ex.getRequestURI().getRawQuery() != null) {
                for (String kv : ex.getRequestURI().getRawQuery().split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) query.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            synchronized (this) {
                out = route(ex.getRequestMethod(), path.substring(8), query, body, ex.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (HttpError e) {
            code = e.code;
            out = error(e.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            out = error("Malformed request");
        }
        byte[] bytes = out == null ? new byte[0] : gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        if (out != null) ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(out == null ? 204 : code, out == null ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement route(String method, String path, Map<String, String> query, JsonObject body, String auth) {
        String[] seg = path.split("/");
        if (method.equals("POST") && seg.length == 3 && seg[0].equals("connect") && seg[2].equals("heartbeat")) {
            Connection c = connection(session(auth).account, seg[1]);
            if (c.account.plan == null) throw new HttpError(402, "An active subscription is required");
            // The heartbeat only stamps last_seen on the device. No tunnel state exists for it to
            // refresh, and the connection record itself stays as it was.
            c.account.devices.get(c.deviceId).addProperty("last_seen", Instant.now().toString());
            return object("connection_id", c.id);
        }
        if (method.equals("DELETE") && seg.length == 2 && seg[0].equals("connect")) {
            connections.remove(connection(session(auth).account, seg[1]).id);
            return null;
        }
        if (method.equals("DELETE") && seg.length == 3 && path.startsWith("account/devices/")) {
            Account a = session(auth).account;
            if (a.devices.remove(seg[2]) == null) throw new HttpError(404, "Unknown device");
            connections.values().removeIf(c -> c.deviceId.equals(seg[2]));
            return null;
        }
        switch (method + " " + path) {
            case "POST auth/register": {
                String email = required(body, "email");
                if (accounts.containsKey(email)) throw new HttpError(409, "An account with this email already exists");
                Account a = new Account(email, required(body, "login_hash"));
                accounts.put(email, a);
                return tokens(a);
            }
            case "POST auth/login": {
                Account a = accounts.get(required(body, "email"));
                if (a == null || !MessageDigest.isEqual(a.loginHash.getBytes(StandardCharsets.UTF_8),
                        required(body, "login_hash").getBytes(StandardCharsets.UTF_8))) {
                    throw new HttpError(401, "Invalid email or password");
                }
                if (a.totpSecret == null) return tokens(a);
                String temp = token();
                tempTokens.put(temp, new Session(a, temp, null, System.currentTimeMillis()));
                JsonObject o = object("temp_token", temp);
                o.addProperty("requires_2fa", true);
                return o;
            }
            case "POST auth/login/2fa": {
                Session s = tempTokens.get(required(body, "temp_token"));
                if (s == null || System.currentTimeMillis() - s.issuedAt > TEMP_TOKEN_MILLIS) throw new HttpError(401, "Invalid or expired login");
                if (!codeMatches(s.account, required(body, "code"))) throw new HttpError(401, "Invalid code");
                tempTokens.remove(s.access);
                return tokens(s.account);
            }
            case "POST auth/refresh": {
                Session s = refreshes.remove(required(body, "refresh_token"));
                if (s == null) throw new HttpError(401, "Invalid refresh token");
                sessions.remove(s.access);
                return tokens(s.account);
            }
            case "POST auth/logout": {
                Session s = session(auth);
                sessions.remove(s.access);
                refreshes.remove(s.refresh);
                return object("status", "logged_out");
            }
            case "GET account":
                return account(session(auth).account);
            case "DELETE account": {
                Account a = session(auth).account;
                if (!MessageDigest.isEqual(a.loginHash.getBytes(StandardCharsets.UTF_8), required(body, "login_hash").getBytes(StandardCharsets.UTF_8))) {
                    throw new HttpError(401, "Invalid password");
                }
                if (a.totpSecret != null && !codeMatches(a, str(body, "totp_code"))) throw new HttpError(401, "Invalid two-factor code");
                accounts.remove(a.email);
                sessions.values().removeIf(s -> s.account == a);
                refreshes.values().removeIf(s -> s.account == a);
                tempTokens.values().removeIf(s -> s.account == a);
                connections.values().removeIf(c -> c.account == a);
                return null;
            }
            case "PUT account/settings": {
                Account a = session(auth).account;
                for (String k : body.keySet()) {
                    if (a.settings.has(k) && !k.equals("recent_servers") && !body.get(k).isJsonNull()) a.settings.add(k, body.get(k));
                }
                return a.settings;
            }
            case "POST account/totp/setup": {
                Account a = session(auth).account;
                if (a.totpSecret != null) throw new HttpError(409, "Two-factor authentication is already enabled");
                a.pendingTotpSecret = base32(bytes(20));
                JsonObject o = object("secret", a.pendingTotpSecret);
                o.addProperty("uri", "otpauth://totp/" + URLEncoder.encode("GalvozaVPN:" + a.email, StandardCharsets.UTF_8).replace("+", "%20")
                        + "?secret=" + a.pendingTotpSecret + "&issuer=GalvozaVPN&algorithm=SHA1&digits=6&period=30");
                return o;
            }
            case "POST account/totp/verify": {
                Account a = session(auth).account;
                if (a.pendingTotpSecret == null) throw new HttpError(400, "Two-factor setup has not been started");
                if (!totpMatches(a.pendingTotpSecret, required(body, "code"))) throw new HttpError(401, "Invalid code");
                a.totpSecret = a.pendingTotpSecret;
                a.pendingTotpSecret = null;
                a.backupCodes.clear();
                JsonArray codes = new JsonArray();
                for (int i = 0; i < 8; i++) {
                    a.backupCodes.add(HexFormat.of().formatHex(bytes(5)));
                    codes.add(a.backupCodes.get(i));
                }
                JsonObject o = new JsonObject();
                o.add("backup_codes", codes);
                return o;
            }
            case "DELETE account/totp": {
                Account a = session(auth).account;
                if (a.totpSecret == null) throw new HttpError(400, "Two-factor authentication is not enabled");
                if (!codeMatches(a, required(body, "code"))) throw new HttpError(401, "Invalid code");
                a.totpSecret = null;
                a.backupCodes.clear();
                return null;
            }
            case "GET account/devices": {
                Account a = session(auth).account;
                JsonArray list = new JsonArray();
                a.devices.values().forEach(list::add);
                JsonObject o = new JsonObject();
                o.add("devices", list);
                o.addProperty("count", list.size());
                o.addProperty("limit", DEVICE_LIMIT);
                return o;
            }
            case "GET servers": {
                String place = query.get("location");
                JsonArray list = new JsonArray();
                for (JsonElement e : servers) {
                    JsonObject s = e.getAsJsonObject().deepCopy();
                    if (place != null && !place.equalsIgnoreCase(str(s, "location")) && !place.equalsIgnoreCase(str(s, "city"))) continue;
                    s.remove("host");
                    s.remove("rtt_ms");
                    list.add(s);
                }
                JsonObject o = new JsonObject();
                o.addProperty("count", list.size());
                o.add("servers", list);
                return o;
            }
            case "GET servers/ping": {
                session(auth);
                List<String> ids = List.of(query.getOrDefault("ids", "").split(","));
                JsonObject o = new JsonObject();
                for (JsonElement e : servers) {
                    JsonObject s = e.getAsJsonObject();
                    if (ids.contains(str(s, "id")) && s.get("online").getAsBoolean()) o.add(str(s, "id"), s.get("rtt_ms"));
                }
                return o;
            }
            case "POST connect":
                return connect(session(auth).account, body, false);
            case "POST connect/multihop":
                return connect(session(auth).account, body, true);
            case "POST billing/stripe/checkout": {
                session(auth);
                String plan = required(body, "plan");
                // The session id is random hex and the host is a reserved example domain, so the
                // link leads to no payment. Nothing here ever sets a plan from a checkout; only
                // grantPlan does.
                return object("url", "https://checkout.example/pay/cs_" + HexFormat.of().formatHex(bytes(12)) + "?plan=" + URLEncoder.encode(plan, StandardCharsets.UTF_8));
            }
            case "GET canary": {
                LocalDate today = LocalDate.now();
                JsonObject o = object("statement", str(data, "canary_statement"));
                o.addProperty("date", today.toString());
                o.addProperty("next_update", today.plusDays(30).toString());
                Ed25519Signer signer = new Ed25519Signer();
                signer.init(true, canaryKey);
                byte[] msg = (str(o, "statement") + "\n" + str(o, "date") + "\n" + str(o, "next_update")).getBytes(StandardCharsets.UTF_8);
                signer.update(msg, 0, msg.length);
                o.addProperty("sig_algo", "Ed25519");
                o.addProperty("signature", b64(signer.generateSignature()));
                o.addProperty("public_key", b64(canaryKey.generatePublicKey().getEncoded()));
                return o;
            }
            case "GET version":
                return data.get("version");
            default:
                throw new HttpError(404, "Not found");
        }
    }

    private JsonObject account(Account a) {
        JsonObject o = object("id", a.id);
        o.addProperty("email", a.email);
        o.add("settings", a.settings);
        if (a.plan != null) {
            JsonObject sub = object("plan", a.plan);
            sub.addProperty("status", "active");
            sub.addProperty("current_period_end", a.planEnd);
            o.add("subscription", sub);
        }
        o.addProperty("galvoza_plan", a.plan);
        o.addProperty("vpn_access", a.plan != null);
        o.addProperty("device_limit", DEVICE_LIMIT);
        o.addProperty("totp_active", a.totpSecret != null);
        return o;
    }

    private JsonObject connect(Account a, JsonObject b, boolean multihop) {
        if (a.plan == null) throw new HttpError(402, "An active subscription is required");
        if (Base64.getDecoder().decode(required(b, "public_key")).length != 32) throw new HttpError(400, "Invalid public key");
        JsonObject exit = multihop ? pick(str(b, "exit_server_id"), required(b, "exit_country"), Set.of())
                : pick(str(b, "server_id"), str(b, "location"), Set.of());
        JsonObject relay = multihop ? pick(null, null, Set.of(str(exit, "location"))) : null;
        JsonObject entry = multihop ? pick(null, null, Set.of(str(exit, "location"), str(relay, "location"))) : exit;
        String name = required(b, "device_name");
        JsonObject device = a.devices.values().stream().filter(d -> name.equals(str(d, "name"))).findFirst().orElse(null);
        if (device == null) {
            if (a.devices.size() >= DEVICE_LIMIT) throw new HttpError(409, "Device limit reached");
            device = object("id", HexFormat.of().formatHex(bytes(8)));
            device.addProperty("name", name);
            a.devices.put(str(device, "id"), device);
        }
        device.addProperty("platform", Objects.requireNonNullElse(str(b, "platform"), "android"));
        device.addProperty("last_seen", Instant.now().toString());
        String deviceId = str(device, "id");
        connections.values().removeIf(c -> c.deviceId.equals(deviceId));
        Connection c = new Connection(HexFormat.of().formatHex(bytes(16)), a, deviceId);
        connections.put(c.id, c);
        JsonArray recent = new JsonArray();
        recent.add(exit.get("id"));
        for (JsonElement e : a.settings.getAsJsonArray("recent_servers")) {
            if (!e.equals(exit.get("id")) && recent.size() < 5) recent.add(e);
        }
        a.settings.add("recent_servers", recent);

        int n = nextTunnelHost++;
        boolean psk = bool(b, "psk_mode");
        JsonObject o = object("connection_id", c.id);
        // The host comes straight from servers.json with a fixed port appended. Nothing in this
        // class listens there or sets up a peer for the returned key.
        o.addProperty("server_endpoint", str(entry, "host") + ":51820");
        o.addProperty("server_public_key", serverKeys.get(str(entry, "id")));
        o.addProperty("tunnel_ip", "10.64." + (n >> 8 & 255) + "." + (n & 255) + "/32");
        String dns = str(b, "custom_dns");
        o.addProperty("dns", dns == null || dns.isBlank() ? "10.64.0.1" : dns);
        // The preshared key is random bytes that are handed only to the client and stored nowhere
        // on the server side, so no peer holds the same key.
        if (psk) o.addProperty("preshared_key", b64(bytes(32)));
        if (bool(b, "obfuscation")) o.addProperty("obfuscation_endpoint", "wss://" + str(entry, "host") + ":443");
        if (multihop) {
            o.addProperty("circuit_id", HexFormat.of().formatHex(bytes(16)));
            o.addProperty("hops", 3);
            o.addProperty("entry_country", str(entry, "location"));
            o.addProperty("relay_country", str(relay, "location"));
            o.addProperty("exit_country", str(exit, "location"));
        } else {
            o.addProperty("pq_enabled", psk && exit.get("pq_enabled").getAsBoolean());
            // The port is drawn from 20000 to 59999 and nothing is forwarded to it. Each connect
            // draws again, so the value can differ between connects.
            if (bool(b, "port_forward")) o.addProperty("forwarded_port", 20000 + random.nextInt(40000));
        }
        return o;
    }

    /** The least loaded online server with this id, or in this country or city, outside the given countries. */
    private JsonObject pick(String id, String place, Set<String> notIn) {
        JsonObject best = null;
        boolean known = id == null;
        for (JsonElement e : servers) {
            JsonObject s = e.getAsJsonObject();
            known |= str(s, "id").equals(id);
            if (id != null ? !id.equals(str(s, "id"))
                    : place != null && !place.equalsIgnoreCase(str(s, "location")) && !place.equalsIgnoreCase(str(s, "city"))) continue;
            if (notIn.contains(str(s, "location")) || !s.get("online").getAsBoolean()) continue;
            if (best == null || s.get("load").getAsDouble() < best.get("load").getAsDouble()) best = s;
        }
        if (!known) throw new HttpError(404, "Unknown server");
        if (best == null) throw new HttpError(503, "No server available");
        return best;
    }

    private Connection connection(Account a, String id) {
        Connection c = connections.get(id);
        if (c == null || c.account != a) throw new HttpError(404, "Unknown connection");
        return c;
    }

    private Session session(String auth) {
        Session s = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (s == null) throw new HttpError(401, "Unauthorized");
        if (System.currentTimeMillis() - s.issuedAt >= accessTokenMillis) throw new HttpError(401, "Access token expired");
        return s;
    }

    private JsonObject tokens(Account a) {
        Session s = new Session(a, token(), token(), System.currentTimeMillis());
        sessions.put(s.access, s);
        refreshes.put(s.refresh, s);
        JsonObject o = object("access_token", s.access);
        o.addProperty("refresh_token", s.refresh);
        return o;
    }

    private boolean codeMatches(Account a, String code) {
        return code != null && (totpMatches(a.totpSecret, code) || a.backupCodes.remove(code));
    }

    /** RFC 6238 with HMAC-SHA1, 30-second steps and 6 digits, allowing one step of clock drift. */
    private static boolean totpMatches(String secret, String code) {
        long step = System.currentTimeMillis() / 30_000;
        for (long t = step - 1; t <= step + 1; t++) {
            if (totp(secret, t).equals(code)) return true;
        }
        return false;
    }

    private static String totp(String secret, long counter) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(unbase32(secret), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
            int o = h[h.length - 1] & 15;
            int bin = (h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | h[o + 3] & 0xff;
            return String.format("%06d", bin % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base32(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        int buf = 0, bits = 0;
        for (byte x : bytes) {
            buf = buf << 8 | x & 0xff;
            bits += 8;
            while (bits >= 5) s.append(B32.charAt(buf >> (bits -= 5) & 31));
        }
        if (bits > 0) s.append(B32.charAt(buf << 5 - bits & 31));
        return s.toString();
    }

    private static byte[] unbase32(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buf = 0, bits = 0;
        for (char c : s.toUpperCase().toCharArray()) {
            int v = B32.indexOf(c);
            if (v < 0) continue;
            buf = buf << 5 | v;
            bits += 5;
            if (bits >= 8) out.write(buf >> (bits -= 8) & 0xff);
        }
        return out.toByteArray();
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private String token() {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
    }

    private static String b64(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }

    private static JsonObject object(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static JsonObject error(String message) {
        return object("error", message);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static String required(JsonObject o, String key) {
        String v = str(o, key);
        if (v == null || v.isBlank()) throw new HttpError(400, "Missing " + key);
        return v;
    }
}
