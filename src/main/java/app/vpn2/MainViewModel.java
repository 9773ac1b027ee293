package app.vpn2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.K_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.galvoza.vpn.GalvozaVPNApp;
import me.galvoza.vpn.data.model.AccountInfo;
import me.galvoza.vpn.data.model.ServerInfo;
import me.galvoza.vpn.data.model.SettingsUpdateRequest;
import me.galvoza.vpn.data.model.VpnStatus;
import me.galvoza.vpn.service.GalvozaVPNService;

import app.settings.SettingsStore;
import app.vpn.ui.ViewModelAction;

import u2.e0_2;
import u2.k0_2;

import kotlinx.coroutines.flow.StateFlow;
import x2.N_2;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Screen state for the VPN client. Each underscore field is the one this class writes, and the
 * unprefixed field built from it is what observers read. Settings kept in preferences are written
 * both to the field and to SharedPreferences.
 */
public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    public k0_2 statsJob;
    public k0_2 pingJob;
    public long lastRxBytes;
    public long lastTxBytes;
    public long sessionRxBytes;
    public long sessionTxBytes;
    public long lastSampleTime;
    public long connectedAt;
    public String lastServerId;
    public long rxRate;
    public long txRate;
    public int sampleCount;
    public long lastPingTime;
    public String pendingEmail;
    public k0_2 twoFactorJob;
    public k0_2 reconnectJob;
    public final GalvozaVPNApp app;
    public final SettingsStore settingsStore;
    public final N_2 _isAuthenticated;
    public final x2.y_2 isAuthenticated;
    public final N_2 _vpnStatus;
    public final x2.y_2 vpnStatus;
    public final N_2 _servers;
    public final x2.y_2 servers;
    public final N_2 _isLoadingServers;
    public final x2.y_2 isLoadingServers;
    public final N_2 _serverPings;
    public final x2.y_2 serverPings;
    public final N_2 _selectedServer;
    public final x2.y_2 selectedServer;
    public final N_2 _connectedServer;
    public final x2.y_2 connectedServer;
    public final N_2 _isMultiHop;
    public final x2.y_2 isMultiHop;
    public final N_2 _exitCountry;
    public final x2.y_2 exitCountry;
    public final N_2 _exitServerId;
    public final x2.y_2 exitServerId;
    public final N_2 _killSwitch;
    public final x2.y_2 killSwitch;
    public final N_2 _trafficPadding;
    public final x2.y_2 trafficPadding;
    public final N_2 _lockdownEnabled;
    public final x2.y_2 lockdownEnabled;
    public final N_2 _favoriteServers;
    public final x2.y_2 favoriteServers;
    public final N_2 _recentServers;
    public final x2.y_2 recentServers;
    public final N_2 _stealthMode;
    public final x2.y_2 stealthMode;
    public final N_2 _showDisconnectConfirm;
    public final x2.y_2 showDisconnectConfirm;
    public final N_2 _dnsBlocking;
    public final x2.y_2 dnsBlocking;
    public final N_2 _customDns;
    public final x2.y_2 customDns;
    public final x2.y_2 autoConnectMode;
    public final N_2 _trustedNetworks;
    public final x2.y_2 trustedNetworks;
    public final N_2 _deviceLimit;
    public final x2.y_2 deviceLimit;
    public final N_2 _isAccountLoading;
    public final x2.y_2 isAccountLoading;
    public final N_2 _userEmail;
    public final x2.y_2 userEmail;
    public final N_2 _accountInfo;
    public final x2.y_2 accountInfo;
    public final N_2 _showPaywall;
    public final x2.y_2 showPaywall;
    public final N_2 _latestVersion;
    public final x2.y_2 latestVersion;
    public final N_2 _updateUrl;
    public final x2.y_2 updateUrl;
    public final N_2 _updateRequired;
    public final x2.y_2 updateRequired;
    public final N_2 _errorMessage;
    public final x2.y_2 errorMessage;
    public final N_2 _pendingServer;
    public final N_2 _isConnecting;
    public final x2.y_2 isConnecting;
    public final N_2 _isDisconnecting;
    public final x2.y_2 isDisconnecting;
    public final N_2 multiHopFlow;
    public final N_2 _downloadSpeed;
    public final x2.y_2 downloadSpeed;
    public final N_2 _uploadSpeed;
    public final x2.y_2 uploadSpeed;
    public final N_2 _totalDownloaded;
    public final N_2 _totalUploaded;
    public final N_2 _connectionDuration;
    public final x2.y_2 connectionDuration;
    public final N_2 _publicIp;
    public final x2.y_2 publicIp;
    public final N_2 _serverEndpoint;
    public final x2.y_2 serverEndpoint;
    public final N_2 _obfuscationEndpoint;
    public final x2.y_2 obfuscationEndpoint;
    public final N_2 _pingMs;
    public final x2.y_2 pingMs;
    public final N_2 _lastPingHost;
    public final N_2 _pqActive;
    public final x2.y_2 pqActive;
    public final N_2 _sessionId;
    public final x2.y_2 sessionId;
    public final N_2 _configKey;
    public final N_2 _lastConfig;
    public final N_2 _isFirstLaunch;
    public final N_2 _twoFactorToken;
    public final x2.y_2 twoFactorToken;
    public String wireGuardKey;
    public final N_2 _isVerifyingCode;
    public final x2.y_2 isVerifyingCode;
    public final N_2 _isLoggingIn;
    public final x2.y_2 isLoggingIn;
    public final N_2 _twoFactorError;
    public final N_2 autoReconnect;
    public final N_2 _devices;
    public final x2.y_2 devices;
    public final N_2 _checkoutUrl;
    public final x2.y_2 checkoutUrl;
    public final N_2 _isCheckoutLoading;
    public final x2.y_2 isCheckoutLoading;
    public final N_2 _checkoutError;
    public final x2.y_2 checkoutError;
    public final N_2 _twoFactorRequired;
    public final x2.y_2 twoFactorRequired;
    public final N_2 _canaryDate;
    public final x2.y_2 canaryDate;
    public final N_2 _canaryState;
    public final x2.y_2 canaryState;
    public final N_2 _protocolLabel;
    public final x2.y_2 protocolLabel;

    public MainViewModel(Application application) {
        super(application);
        this.app = (GalvozaVPNApp) application;
        this.settingsStore = this.app.getSettingsStore();
        this._isAuthenticated = x2.D_2.b(this.app.getTokenStore().isAuthenticated());
        this.isAuthenticated = new x2.y_2(this._isAuthenticated);
        // Status starts CONNECTED if the service reports it is running or its connected value is
        // true. Otherwise it starts DISCONNECTING, which makes the check further down launch
        // DisconnectJob. The connected value must be a non-null Boolean, because it is unboxed
        // here.
        this._vpnStatus = x2.D_2.b(GalvozaVPNService.isRunning ? VpnStatus.CONNECTED
                : ((Boolean) GalvozaVPNService.connected.getValue()).booleanValue() ? VpnStatus.CONNECTED
                : VpnStatus.DISCONNECTING);
        this.vpnStatus = new x2.y_2(this._vpnStatus);
        EmptyList emptyList = EmptyList.INSTANCE;
        this._servers = x2.D_2.b(emptyList);
        this.servers = new x2.y_2(this._servers);
        Boolean bool = Boolean.FALSE;
        this._isLoadingServers = x2.D_2.b(bool);
        this.isLoadingServers = new x2.y_2(this._isLoadingServers);
        this._serverPings = x2.D_2.b(MapsKt.emptyMap());
        this.serverPings = new x2.y_2(this._serverPings);
        this._selectedServer = x2.D_2.b(null);
        this.selectedServer = new x2.y_2(this._selectedServer);
        this._connectedServer = x2.D_2.b(null);
        this.connectedServer = new x2.y_2(this._connectedServer);
        this._isMultiHop = x2.D_2.b(bool);
        this.isMultiHop = new x2.y_2(this._isMultiHop);
        String country = this.settingsStore.prefs.getString("exit_country", "DE");
        // Falls back to "DE" both when the key is missing and when the stored value is null.
        this._exitCountry = x2.D_2.b(country != null ? country : "DE");
        this.exitCountry = new x2.y_2(this._exitCountry);
        SharedPreferences prefs = this.settingsStore.prefs;
        String serverId = prefs.getString("exit_server_id", null);
        this._exitServerId = x2.D_2.b((serverId == null || serverId.length() == 0) ? null : serverId);
        this.exitServerId = new x2.y_2(this._exitServerId);
        // The kill switch defaults to on when nothing is stored. Traffic padding, stealth mode and
        // DNS blocking default to off.
        this._killSwitch = x2.D_2.b(prefs.getBoolean("kill_switch", true));
        this.killSwitch = new x2.y_2(this._killSwitch);
        this._trafficPadding = x2.D_2.b(prefs.getBoolean("traffic_padding", false));
        this.trafficPadding = new x2.y_2(this._trafficPadding);
        this._lockdownEnabled = x2.D_2.b(this.settingsStore.isLockdownEnabled());
        this.lockdownEnabled = new x2.y_2(this._lockdownEnabled);
        // Stored server lists are separated by the unit separator character.
        String favorites = prefs.getString("favorite_servers", null);
        // An absent or zero-length value gives the shared empty list instead of splitting the
        // string.
        this._favoriteServers = x2.D_2.b((favorites == null || favorites.length() == 0) ? emptyList : StringsKt.split(favorites, new String[]{"\u001f"}, false, 0));
        this.favoriteServers = new x2.y_2(this._favoriteServers);
        String recent = prefs.getString("recent_servers", null);
        this._recentServers = x2.D_2.b((recent == null || recent.length() == 0) ? emptyList : StringsKt.split(recent, new String[]{"\u001f"}, false, 0));
        this.recentServers = new x2.y_2(this._recentServers);
        this._stealthMode = x2.D_2.b(prefs.getBoolean("stealth_mode", false));
        this.stealthMode = new x2.y_2(this._stealthMode);
        this._showDisconnectConfirm = x2.D_2.b(bool);
        this.showDisconnectConfirm = new x2.y_2(this._showDisconnectConfirm);
        this._dnsBlocking = x2.D_2.b(prefs.getBoolean("dns_blocking", false));
        this.dnsBlocking = new x2.y_2(this._dnsBlocking);
        String dns = prefs.getString("custom_dns", null);
        this._customDns = x2.D_2.b((dns == null || StringsKt.isBlank(dns)) ? null : dns);
        this.customDns = new x2.y_2(this._customDns);
        N_2 autoConnectModeState = x2.D_2.b("off");
        this.autoConnectMode = new x2.y_2(autoConnectModeState);
        this.app.getApiClient().setOnSessionExpired((Function0) new ViewModelAction(this, 13));
        String mode = prefs.getString("auto_connect_mode", "off");
        // Any stored auto-connect mode other than "off" is rewritten to "off" on every
        // construction. autoConnectMode always starts at "off", whatever was stored.
        if (!(mode == null ? "off" : mode).equals("off")) {
            prefs.edit().putString("auto_connect_mode", "off").apply();
        }
        this._trustedNetworks = x2.D_2.b(emptyList);
        this.trustedNetworks = new x2.y_2(this._trustedNetworks);
        this._deviceLimit = x2.D_2.b(5);
        this.deviceLimit = new x2.y_2(this._deviceLimit);
        this._isAccountLoading = x2.D_2.b(bool);
        this.isAccountLoading = new x2.y_2(this._isAccountLoading);
        this._userEmail = x2.D_2.b(null);
        this.userEmail = new x2.y_2(this._userEmail);
        this._accountInfo = x2.D_2.b(null);
        this.accountInfo = new x2.y_2(this._accountInfo);
        this._showPaywall = x2.D_2.b(bool);
        this.showPaywall = new x2.y_2(this._showPaywall);
        this._latestVersion = x2.D_2.b(null);
        this.latestVersion = new x2.y_2(this._latestVersion);
        this._updateUrl = x2.D_2.b(null);
        this.updateUrl = new x2.y_2(this._updateUrl);
        this._updateRequired = x2.D_2.b(bool);
        this.updateRequired = new x2.y_2(this._updateRequired);
        this._errorMessage = x2.D_2.b(null);
        this.errorMessage = new x2.y_2(this._errorMessage);
        this._pendingServer = x2.D_2.b(null);
        this._isConnecting = x2.D_2.b(bool);
        this.isConnecting = new x2.y_2(this._isConnecting);
        this._isDisconnecting = x2.D_2.b(bool);
        this.isDisconnecting = new x2.y_2(this._isDisconnecting);
        // multiHopFlow is the same object as _isMultiHop, not a copy, so a write through either
        // one is seen by both.
        this.multiHopFlow = this._isMultiHop;
        this._downloadSpeed = x2.D_2.b("0 B/s");
        this.downloadSpeed = new x2.y_2(this._downloadSpeed);
        this._uploadSpeed = x2.D_2.b("0 B/s");
        this.uploadSpeed = new x2.y_2(this._uploadSpeed);
        this._totalDownloaded = x2.D_2.b("0 B");
        this._totalUploaded = x2.D_2.b("0 B");
        this._connectionDuration = x2.D_2.b("00:00");
        this.connectionDuration = new x2.y_2(this._connectionDuration);
        this._publicIp = x2.D_2.b(null);
        this.publicIp = new x2.y_2(this._publicIp);
        this._serverEndpoint = x2.D_2.b(null);
        this.serverEndpoint = new x2.y_2(this._serverEndpoint);
        this._obfuscationEndpoint = x2.D_2.b(null);
        this.obfuscationEndpoint = new x2.y_2(this._obfuscationEndpoint);
        this._pingMs = x2.D_2.b(null);
        this.pingMs = new x2.y_2(this._pingMs);
        this._lastPingHost = x2.D_2.b(null);
        this._pqActive = x2.D_2.b(bool);
        this.pqActive = new x2.y_2(this._pqActive);
        this._sessionId = x2.D_2.b(null);
        this.sessionId = new x2.y_2(this._sessionId);
        this._configKey = x2.D_2.b(null);
        this._lastConfig = x2.D_2.b(null);
        this._isFirstLaunch = x2.D_2.b(Boolean.TRUE);
        this._twoFactorToken = x2.D_2.b(null);
        this.twoFactorToken = new x2.y_2(this._twoFactorToken);
        // The WireGuard key is read from the token store once, at construction.
        this.wireGuardKey = this.app.getTokenStore().loadWireGuardKey();
        // Account info is fetched only if the token store already reports a login when the view
        // model is created.
        if ((Boolean) this._isAuthenticated.getValue()) {
            fetchAccount();
        }
        // This works with the initial status above: a view model created while the service is
        // neither running nor connected runs DisconnectJob once.
        if (this._vpnStatus.getValue() == VpnStatus.DISCONNECTING) {
            u2.x_2.p(K_2.i(this), null, 0, new DisconnectJob(this, null), 3);
        }
        StateFlow connected = GalvozaVPNService.connected;
        ConnectionObserver observer = new ConnectionObserver(this, null);
        x2.w_2 onEachFlow = new x2.w_2(connected, observer);
        u2.x_2.p(K_2.i(this), null, 0, new x2.g_2(onEachFlow, null), 3);
        this._isVerifyingCode = x2.D_2.b(bool);
        this.isVerifyingCode = new x2.y_2(this._isVerifyingCode);
        this._isLoggingIn = x2.D_2.b(bool);
        this.isLoggingIn = new x2.y_2(this._isLoggingIn);
        this._checkoutUrl = x2.D_2.b(null);
        this.checkoutUrl = new x2.y_2(this._checkoutUrl);
        this._isCheckoutLoading = x2.D_2.b(bool);
        this.isCheckoutLoading = new x2.y_2(this._isCheckoutLoading);
        this._checkoutError = x2.D_2.b(null);
        this.checkoutError = new x2.y_2(this._checkoutError);
        this._twoFactorError = x2.D_2.b(null);
        this.autoReconnect = x2.D_2.b(bool);
        this._devices = x2.D_2.b(emptyList);
        this.devices = new x2.y_2(this._devices);
        this._twoFactorRequired = x2.D_2.b(bool);
        this.twoFactorRequired = new x2.y_2(this._twoFactorRequired);
        this._canaryDate = x2.D_2.b(null);
        this.canaryDate = new x2.y_2(this._canaryDate);
        this._canaryState = x2.D_2.b(null);
        this.canaryState = new x2.y_2(this._canaryState);
        this._protocolLabel = x2.D_2.b(null);
        this.protocolLabel = new x2.y_2(this._protocolLabel);
    }

    // Compares dotted version strings numerically; missing or non-numeric parts count as 0.
    public static final int compareVersions(MainViewModel viewModel, String version1, String version2) {
        Iterable<String> parts1 = StringsKt.split(version1, new String[]{"."}, false, 0);
        ArrayList<Integer> numbers1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts1, 10));
        for (String part : parts1) {
            Integer number = StringsKt.toIntOrNull(part);
            numbers1.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        Iterable<String> parts2 = StringsKt.split(version2, new String[]{"."}, false, 0);
        ArrayList<Integer> numbers2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts2, 10));
        for (String part : parts2) {
            Integer number = StringsKt.toIntOrNull(part);
            numbers2.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        // Shorter lists count as 0 past their end, so "1.2" and "1.2.0" compare equal. "1.10" is
        // after "1.9" because 10 and 9 are compared as numbers. The first differing part decides
        // the result.
        int max = Math.max(numbers1.size(), numbers2.size());
        for (int i = 0; i < max; i++) {
            int value1 = ((Number) (i >= 0 && i <= CollectionsKt.getLastIndex(numbers1) ? numbers1.get(i) : Integer.valueOf(0))).intValue();
            int value2 = ((Number) (i >= 0 && i <= CollectionsKt.getLastIndex(numbers2) ? numbers2.get(i) : Integer.valueOf(0))).intValue();
            if (value1 != value2) {
                return Intrinsics.compare(value1, value2);
            }
        }
        return 0;
    }

    /**
     * Units step by 1024 and stop at GB: 1536 gives "1.5 KB", 1048576 gives "1.0 MB", and anything
     * from 1024 GB up stays in GB. Negative counts fall into the byte branch. String.format uses
     * the default locale, so the decimal separator can be a comma.
     */
    public static final String formatBytes(MainViewModel viewModel, long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double kilobytes = bytes / 1024.0d;
        if (kilobytes < 1024.0d) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
        }
        double megabytes = kilobytes / 1024.0d;
        return megabytes < 1024.0d ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1)) : String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0d)}, 1));
    }

    public static final void startTrafficStats(MainViewModel viewModel) {
        e0_2 job = viewModel.statsJob;
        if (job != null) {
            job.a(null);
        }
        viewModel._downloadSpeed.j(null, "0 B/s");
        viewModel._uploadSpeed.j(null, "0 B/s");
        viewModel._totalDownloaded.j(null, "0 B");
        viewModel._totalUploaded.j(null, "0 B");
        viewModel._connectionDuration.j(null, "00:00");
        // The raw counters are zeroed here and not in stopTrafficStats, so they keep their last
        // values between a stop and the next start.
        viewModel.lastRxBytes = 0L;
        viewModel.lastTxBytes = 0L;
        viewModel.sessionRxBytes = 0L;
        viewModel.sessionTxBytes = 0L;
        // Sample time and connection start both come from this call, so the first rate sample and
        // the shown duration count from here.
        viewModel.lastSampleTime = System.currentTimeMillis();
        viewModel.connectedAt = System.currentTimeMillis();
        viewModel.rxRate = 0L;
        viewModel.txRate = 0L;
        viewModel.sampleCount = 0;
        viewModel.statsJob = u2.x_2.p(K_2.i(viewModel), Dispatchers.getIO(), 0, new TrafficStatsLoop(viewModel, null), 2);
    }

    public static final void addRecentServer(MainViewModel viewModel, String serverId) {
        N_2 recent = viewModel._recentServers;
        List list = CollectionsKt.toMutableList((Collection) recent.getValue());
        // Removing before inserting at the front keeps each id once, newest first. The result of
        // take(5) is both published and stored, so state and preferences hold the
        // same list.
        list.remove(serverId);
        list.add(0, serverId);
        List trimmed = CollectionsKt.take(list, 5);
        recent.j(null, trimmed);
        SettingsStore settingsStore = viewModel.settingsStore;
        // The list is joined with U+001F, the separator the constructor splits on. A server id
        // containing that character would be read back as two ids.
        settingsStore.prefs.edit().putString("recent_servers", CollectionsKt.joinToString(trimmed, "\u001f", "", "", -1, "...", null)).apply();
    }

    public final void fetchAccount() {
        u2.x_2.p(K_2.i(this), null, 0, new FetchAccountCoroutine(this, null), 3);
    }

    public final void connect(boolean multiHop) {
        AccountInfo account = (AccountInfo) this._accountInfo.getValue();
        // The paywall check applies only once account info is loaded. While account info is null,
        // the connect goes ahead.
        if (account != null && !account.getHasActiveAccess()) {
            this._showPaywall.j(null, Boolean.TRUE);
            return;
        }
        // The multi-hop flag is stored before any check, so a rejected single-hop call still sets
        // isMultiHop to false. Multi-hop connects go ahead even with no selected server.
        this._isMultiHop.j(null, Boolean.valueOf(multiHop));
        ServerInfo server = (ServerInfo) this._selectedServer.getValue();
        if (!multiHop && server == null) {
            this._errorMessage.j(null, "Select a server first");
            return;
        }
        u2.x_2.p(K_2.i(this), null, 0, new ConnectCoroutine(this, multiHop, server, null), 3);
    }

    public final void loadServers() {
        u2.x_2.p(K_2.i(this), null, 0, new LoadServersTask(this, null), 3);
    }

    public final void requestDisconnect() {
        // Only a CONNECTED status raises the confirmation. In any other state the call does
        // nothing.
        if (this._vpnStatus.getValue() == VpnStatus.CONNECTED) {
            this._showDisconnectConfirm.j(null, Boolean.TRUE);
        }
    }

    public final void checkForUpdates() {
        u2.x_2.p(K_2.i(this), null, 0, new UpdateCheckJob(this, null), 3);
    }

    public final void refreshAccount() {
        u2.x_2.p(K_2.i(this), null, 0, new RefreshAccountTask(this, null), 3);
    }

    public final void disconnect() {
        u2.x_2.p(K_2.i(this), null, 0, new TeardownCoroutine(this, null), 3);
    }

    // Reads the settings kept in preferences back into their fields.
    public final void loadSettings() {
        SharedPreferences prefs = this.settingsStore.prefs;
        this._killSwitch.j(null, Boolean.valueOf(prefs.getBoolean("kill_switch", true)));
        this._trafficPadding.j(null, Boolean.valueOf(prefs.getBoolean("traffic_padding", false)));
        this._stealthMode.j(null, Boolean.valueOf(prefs.getBoolean("stealth_mode", false)));
        this._dnsBlocking.j(null, Boolean.valueOf(prefs.getBoolean("dns_blocking", false)));
        String dns = prefs.getString("custom_dns", null);
        this._customDns.j(null, (dns == null || StringsKt.isBlank(dns)) ? null : dns);
        this._lockdownEnabled.j(null, Boolean.valueOf(this.settingsStore.isLockdownEnabled()));
        String favorites = prefs.getString("favorite_servers", null);
        this._favoriteServers.j(null, (favorites == null || favorites.length() == 0) ? EmptyList.INSTANCE : StringsKt.split(favorites, new String[]{"\u001f"}, false, 0));
        String recent = prefs.getString("recent_servers", null);
        this._recentServers.j(null, (recent == null || recent.length() == 0) ? EmptyList.INSTANCE : StringsKt.split(recent, new String[]{"\u001f"}, false, 0));
    }

    // The excluded apps are stored joined by U+001F; split tunnelling is on while the list is not
    // empty.
    public final void setExcludedApps(List<String> apps) {
        this.settingsStore.prefs.edit().putString("excluded_apps", CollectionsKt.joinToString(apps, "\u001f", "", "", -1, "...", null)).apply();
        this._lockdownEnabled.j(null, Boolean.valueOf(!apps.isEmpty()));
    }

    public final void setExitCountry(String country) {
        this._exitCountry.i(country);
        this.settingsStore.prefs.edit().putString("exit_country", country).apply();
    }

    // A changed tunnel setting takes effect by restarting a running connection.
    public final void onVpnConnected() {
        if (this._vpnStatus.getValue() == VpnStatus.CONNECTED) {
            e0_2 job = this.reconnectJob;
            if (job != null) {
                job.a(null);
            }
            this.reconnectJob = u2.x_2.p(K_2.i(this), null, 0, new StopVpnSequence(this, null), 3);
        }
    }

    // Connects again after the start-up disconnect only when an auto-connect mode is set, which
    // the constructor never leaves on.
    public final void reconnectAfterDisconnect() {
        if (!"off".equals(this.autoConnectMode.getValue())) {
            connect(((Boolean) this._isMultiHop.getValue()).booleanValue());
        }
    }

    public final void openPaywall() {
        this._showPaywall.j(null, Boolean.TRUE);
    }

    // Picks the online server with the lowest load and connects to it.
    public final void quickConnect() {
        Object best;
        Iterable allServers = (Iterable) this._servers.getValue();
        ArrayList online = new ArrayList();
        for (Object server : allServers) {
            if (((ServerInfo) server).getOnline()) {
                online.add(server);
            }
        }
        Iterator it = online.iterator();
        if (!it.hasNext()) {
            best = null;
        } else {
            best = it.next();
            if (it.hasNext()) {
                double load = ((ServerInfo) best).getLoad();
                do {
                    Object candidate = it.next();
                    double candidateLoad = ((ServerInfo) candidate).getLoad();
                    // The strict comparison keeps the earlier server on equal load, so ties go to
                    // list order. Double.compare ranks NaN above every number, so a server with
                    // NaN load is picked only if every online server has NaN load.
                    if (Double.compare(load, candidateLoad) > 0) {
                        best = candidate;
                        load = candidateLoad;
                    }
                } while (it.hasNext());
            }
        }
        ServerInfo serverInfo = (ServerInfo) best;
        // When no server is online, including when the server list is empty, an error is shown and
        // no connection starts.
        if (serverInfo != null) {
            this._selectedServer.j(null, serverInfo);
            connect(false);
        } else {
            this._errorMessage.j(null, "No servers available");
        }
    }

    public final void setExitServer(ServerInfo serverInfo) {
        this._exitServerId.i(serverInfo != null ? serverInfo.getId() : null);
        String id = serverInfo != null ? serverInfo.getId() : null;
        SettingsStore settingsStore = this.settingsStore;
        // Clearing the exit server stores an empty value, which the constructor reads back as no
        // exit server. Clearing leaves the exit country unchanged.
        settingsStore.prefs.edit().putString("exit_server_id", id == null ? "" : id).apply();
        if (serverInfo != null) {
            this._exitCountry.i(serverInfo.getLocation());
            String location = serverInfo.getLocation();
            settingsStore.prefs.edit().putString("exit_country", location).apply();
        }
    }

    public final void stopTrafficStats() {
        e0_2 job = this.statsJob;
        if (job != null) {
            job.a(null);
        }
        // Unlike startTrafficStats, this clears statsJob. It resets only the displayed strings and
        // leaves the byte counters and timestamps for the next start to zero.
        this.statsJob = null;
        this._downloadSpeed.j(null, "0 B/s");
        this._uploadSpeed.j(null, "0 B/s");
        this._totalDownloaded.j(null, "0 B");
        this._totalUploaded.j(null, "0 B");
        this._connectionDuration.j(null, "00:00");
    }

    public final void updateSettings(SettingsUpdateRequest settingsUpdateRequest) {
        u2.x_2.p(K_2.i(this), null, 0, new SettingsSyncJob(this, settingsUpdateRequest, null), 3);
    }

    public final void toggleFavorite(String serverId) {
        N_2 favorites = this._favoriteServers;
        List list = CollectionsKt.toMutableList((Collection) favorites.getValue());
        // Toggling keeps insertion order: a new favorite goes to the end, and removal drops the
        // first match.
        if (list.contains(serverId)) {
            list.remove(serverId);
        } else {
            list.add(serverId);
        }
        // The list is published, saved locally and then sent as a settings update, in that order.
        // Local state has therefore already changed before the update job runs.
        favorites.j(null, list);
        SettingsStore settingsStore = this.settingsStore;
        settingsStore.prefs.edit().putString("favorite_servers", CollectionsKt.joinToString(list, "\u001f", "", "", -1, "...", null)).apply();
        updateSettings(new SettingsUpdateRequest(null, null, null, null, null, list, null, null));
    }

    public final void verifyTwoFactor(String code) {
        String token = (String) this._twoFactorToken.getValue();
        // Without a pending two-factor token the code is ignored and no job starts.
        if (token == null) {
            return;
        }
        u2.x_2.p(K_2.i(this), null, 0, new Login2FaJob(this, token, code, null), 3);
    }
}
