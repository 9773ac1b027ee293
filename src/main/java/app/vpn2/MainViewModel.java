/*
 * Android view model that holds the VPN client's screen state as pairs of MutableStateFlow and
 * read-only StateFlow. The constructor seeds many of these from SharedPreferences, and user
 * choices are written back under the same keys. Public methods either update a flow and its
 * preference key directly, or pass a worker object to u2.x_2.p together with K_2.i(this); the
 * workers cover connecting, loading servers, fetching the account, update checks, teardown,
 * settings sync and two-factor login. The start-up connection state comes from GalvozaVPNService's
 * static flags, and that service's connected flow is paired with a ConnectionObserver. Traffic
 * figures are kept in plain long fields and shown as formatted strings.
 */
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

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Only statsJob and reconnectJob are written in this class. Before storing a new value,
     * startTrafficStats and onVpnConnected call a(null) on the previous value of their field.
     */
    public k0_2 statsJob;
    public k0_2 pingJob;
    /**
     * These are raw counters behind the traffic display. startTrafficStats zeroes them, sets
     * lastSampleTime and connectedAt to the current wall-clock millis, and then hands this view
     * model to TrafficStatsLoop.
     */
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
    /**
     * Each underscore-prefixed MutableStateFlow is the writable side of a pair. The StateFlow next
     * to it is built with FlowKt.asStateFlow over the same flow, so it always shows the current
     * value but offers no setter.
     */
    public final MutableStateFlow _isAuthenticated;
    public final StateFlow isAuthenticated;
    public final MutableStateFlow _vpnStatus;
    public final StateFlow vpnStatus;
    public final MutableStateFlow _servers;
    public final StateFlow servers;
    public final MutableStateFlow _isLoadingServers;
    public final StateFlow isLoadingServers;
    public final MutableStateFlow _serverPings;
    public final StateFlow serverPings;
    public final MutableStateFlow _selectedServer;
    public final StateFlow selectedServer;
    public final MutableStateFlow _connectedServer;
    public final StateFlow connectedServer;
    public final MutableStateFlow _isMultiHop;
    public final StateFlow isMultiHop;
    public final MutableStateFlow _exitCountry;
    public final StateFlow exitCountry;
    public final MutableStateFlow _exitServerId;
    public final StateFlow exitServerId;
    public final MutableStateFlow _killSwitch;
    public final StateFlow killSwitch;
    public final MutableStateFlow _trafficPadding;
    public final StateFlow trafficPadding;
    public final MutableStateFlow _lockdownEnabled;
    public final StateFlow lockdownEnabled;
    public final MutableStateFlow _favoriteServers;
    public final StateFlow favoriteServers;
    public final MutableStateFlow _recentServers;
    public final StateFlow recentServers;
    public final MutableStateFlow _stealthMode;
    public final StateFlow stealthMode;
    public final MutableStateFlow _showDisconnectConfirm;
    public final StateFlow showDisconnectConfirm;
    public final MutableStateFlow _dnsBlocking;
    public final StateFlow dnsBlocking;
    public final MutableStateFlow _customDns;
    public final StateFlow customDns;
    /**
     * autoConnectMode wraps a flow that the constructor creates locally with "off" and stores in
     * no field. No member of this class can change its value afterwards.
     */
    public final StateFlow autoConnectMode;
    public final MutableStateFlow _trustedNetworks;
    public final StateFlow trustedNetworks;
    public final MutableStateFlow _deviceLimit;
    public final StateFlow deviceLimit;
    public final MutableStateFlow _isAccountLoading;
    public final StateFlow isAccountLoading;
    public final MutableStateFlow _userEmail;
    public final StateFlow userEmail;
    public final MutableStateFlow _accountInfo;
    public final StateFlow accountInfo;
    public final MutableStateFlow _showPaywall;
    public final StateFlow showPaywall;
    public final MutableStateFlow _latestVersion;
    public final StateFlow latestVersion;
    public final MutableStateFlow _updateUrl;
    public final StateFlow updateUrl;
    public final MutableStateFlow _updateRequired;
    public final StateFlow updateRequired;
    public final MutableStateFlow _errorMessage;
    public final StateFlow errorMessage;
    public final MutableStateFlow _pendingServer;
    public final MutableStateFlow _isConnecting;
    public final StateFlow isConnecting;
    public final MutableStateFlow _isDisconnecting;
    public final StateFlow isDisconnecting;
    /**
     * multiHopFlow is the very same object as _isMultiHop, so a write through either one is seen
     * through both.
     */
    public final MutableStateFlow multiHopFlow;
    public final MutableStateFlow _downloadSpeed;
    public final StateFlow downloadSpeed;
    public final MutableStateFlow _uploadSpeed;
    public final StateFlow uploadSpeed;
    /**
     * Several flows have no read-only twin: both totals, the pending server, the last ping host,
     * the config key, the last config, first launch, the two-factor error and autoReconnect. They
     * are reachable only through their public mutable fields.
     */
    public final MutableStateFlow _totalDownloaded;
    public final MutableStateFlow _totalUploaded;
    public final MutableStateFlow _connectionDuration;
    public final StateFlow connectionDuration;
    public final MutableStateFlow _publicIp;
    public final StateFlow publicIp;
    public final MutableStateFlow _serverEndpoint;
    public final StateFlow serverEndpoint;
    public final MutableStateFlow _obfuscationEndpoint;
    public final StateFlow obfuscationEndpoint;
    public final MutableStateFlow _pingMs;
    public final StateFlow pingMs;
    public final MutableStateFlow _lastPingHost;
    public final MutableStateFlow _pqActive;
    public final StateFlow pqActive;
    public final MutableStateFlow _sessionId;
    public final StateFlow sessionId;
    public final MutableStateFlow _configKey;
    public final MutableStateFlow _lastConfig;
    public final MutableStateFlow _isFirstLaunch;
    public final MutableStateFlow _twoFactorToken;
    public final StateFlow twoFactorToken;
    /**
     * Loaded once from the token store in the constructor.
     */
    public String wireGuardKey;
    public final MutableStateFlow _isVerifyingCode;
    public final StateFlow isVerifyingCode;
    public final MutableStateFlow _isLoggingIn;
    public final StateFlow isLoggingIn;
    public final MutableStateFlow _twoFactorError;
    public final MutableStateFlow autoReconnect;
    public final MutableStateFlow _devices;
    public final StateFlow devices;
    public final MutableStateFlow _checkoutUrl;
    public final StateFlow checkoutUrl;
    public final MutableStateFlow _isCheckoutLoading;
    public final StateFlow isCheckoutLoading;
    public final MutableStateFlow _checkoutError;
    public final StateFlow checkoutError;
    public final MutableStateFlow _twoFactorRequired;
    public final StateFlow twoFactorRequired;
    public final MutableStateFlow _canaryDate;
    public final StateFlow canaryDate;
    public final MutableStateFlow _canaryState;
    public final StateFlow canaryState;
    public final MutableStateFlow _protocolLabel;
    public final StateFlow protocolLabel;

    public MainViewModel(Application application) {
        super(application);
        // The cast means this view model can only be built for a GalvozaVPNApp; any other
        // Application type throws ClassCastException here.
        this.app = (GalvozaVPNApp) application;
        this.settingsStore = this.app.getSettingsStore();
        this._isAuthenticated = StateFlowKt.MutableStateFlow(this.app.getTokenStore().isAuthenticated());
        this.isAuthenticated = FlowKt.asStateFlow(this._isAuthenticated);
        // The status starts as CONNECTED if the service's static isRunning flag is set or its
        // connected flow holds true. Otherwise it starts as DISCONNECTING, which triggers the
        // DisconnectJob launch further down. No other starting value is possible here.
        this._vpnStatus = StateFlowKt.MutableStateFlow(GalvozaVPNService.isRunning ? VpnStatus.CONNECTED
                : ((Boolean) GalvozaVPNService.connected.getValue()).booleanValue() ? VpnStatus.CONNECTED
                : VpnStatus.DISCONNECTING);
        this.vpnStatus = FlowKt.asStateFlow(this._vpnStatus);
        EmptyList emptyList = EmptyList.INSTANCE;
        this._servers = StateFlowKt.MutableStateFlow(emptyList);
        this.servers = FlowKt.asStateFlow(this._servers);
        Boolean bool = Boolean.FALSE;
        this._isLoadingServers = StateFlowKt.MutableStateFlow(bool);
        this.isLoadingServers = FlowKt.asStateFlow(this._isLoadingServers);
        this._serverPings = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.serverPings = FlowKt.asStateFlow(this._serverPings);
        this._selectedServer = StateFlowKt.MutableStateFlow(null);
        this.selectedServer = FlowKt.asStateFlow(this._selectedServer);
        this._connectedServer = StateFlowKt.MutableStateFlow(null);
        this.connectedServer = FlowKt.asStateFlow(this._connectedServer);
        this._isMultiHop = StateFlowKt.MutableStateFlow(bool);
        this.isMultiHop = FlowKt.asStateFlow(this._isMultiHop);
        // A stored null also falls back to "DE", so _exitCountry never starts out null.
        String country = this.settingsStore.prefs.getString("exit_country", "DE");
        this._exitCountry = StateFlowKt.MutableStateFlow(country != null ? country : "DE");
        this.exitCountry = FlowKt.asStateFlow(this._exitCountry);
        SharedPreferences prefs = this.settingsStore.prefs;
        String serverId = prefs.getString("exit_server_id", null);
        // setExitServer records "no exit server" as an empty string, so an empty stored id is read
        // back as null here.
        this._exitServerId = StateFlowKt.MutableStateFlow((serverId == null || serverId.length() == 0) ? null : serverId);
        this.exitServerId = FlowKt.asStateFlow(this._exitServerId);
        // A missing "kill_switch" key defaults to true; every other boolean switch read here
        // defaults to false.
        this._killSwitch = StateFlowKt.MutableStateFlow(prefs.getBoolean("kill_switch", true));
        this.killSwitch = FlowKt.asStateFlow(this._killSwitch);
        this._trafficPadding = StateFlowKt.MutableStateFlow(prefs.getBoolean("traffic_padding", false));
        this.trafficPadding = FlowKt.asStateFlow(this._trafficPadding);
        this._lockdownEnabled = StateFlowKt.MutableStateFlow(this.settingsStore.isLockdownEnabled());
        this.lockdownEnabled = FlowKt.asStateFlow(this._lockdownEnabled);
        // Stored server lists are separated by the unit separator character.
        String favorites = prefs.getString("favorite_servers", null);
        // A missing or empty string yields the shared EmptyList. Splitting "" directly would
        // instead give a one-element list holding "".
        this._favoriteServers = StateFlowKt.MutableStateFlow((favorites == null || favorites.length() == 0) ? emptyList : StringsKt.split(favorites, new String[]{"\u001f"}, false, 0));
        this.favoriteServers = FlowKt.asStateFlow(this._favoriteServers);
        String recent = prefs.getString("recent_servers", null);
        this._recentServers = StateFlowKt.MutableStateFlow((recent == null || recent.length() == 0) ? emptyList : StringsKt.split(recent, new String[]{"\u001f"}, false, 0));
        this.recentServers = FlowKt.asStateFlow(this._recentServers);
        this._stealthMode = StateFlowKt.MutableStateFlow(prefs.getBoolean("stealth_mode", false));
        this.stealthMode = FlowKt.asStateFlow(this._stealthMode);
        this._showDisconnectConfirm = StateFlowKt.MutableStateFlow(bool);
        this.showDisconnectConfirm = FlowKt.asStateFlow(this._showDisconnectConfirm);
        this._dnsBlocking = StateFlowKt.MutableStateFlow(prefs.getBoolean("dns_blocking", false));
        this.dnsBlocking = FlowKt.asStateFlow(this._dnsBlocking);
        String dns = prefs.getString("custom_dns", null);
        // A blank value such as "   " counts as unset and becomes null.
        this._customDns = StateFlowKt.MutableStateFlow((dns == null || StringsKt.isBlank(dns)) ? null : dns);
        this.customDns = FlowKt.asStateFlow(this._customDns);
        MutableStateFlow autoConnectModeState = StateFlowKt.MutableStateFlow("off");
        this.autoConnectMode = FlowKt.asStateFlow(autoConnectModeState);
        // The API client's session-expired hook receives ViewModelAction(this, 13), and that
        // action object holds a reference to this view model.
        this.app.getApiClient().setOnSessionExpired((Function0) new ViewModelAction(this, 13));
        // Any stored mode other than "off", including a null read, is overwritten with "off".
        // After construction the preference therefore agrees with autoConnectMode.
        String mode = prefs.getString("auto_connect_mode", "off");
        if (!(mode == null ? "off" : mode).equals("off")) {
            prefs.edit().putString("auto_connect_mode", "off").apply();
        }
        this._trustedNetworks = StateFlowKt.MutableStateFlow(emptyList);
        this.trustedNetworks = FlowKt.asStateFlow(this._trustedNetworks);
        // The device limit starts at 5 until other code sets it.
        this._deviceLimit = StateFlowKt.MutableStateFlow(5);
        this.deviceLimit = FlowKt.asStateFlow(this._deviceLimit);
        this._isAccountLoading = StateFlowKt.MutableStateFlow(bool);
        this.isAccountLoading = FlowKt.asStateFlow(this._isAccountLoading);
        this._userEmail = StateFlowKt.MutableStateFlow(null);
        this.userEmail = FlowKt.asStateFlow(this._userEmail);
        this._accountInfo = StateFlowKt.MutableStateFlow(null);
        this.accountInfo = FlowKt.asStateFlow(this._accountInfo);
        this._showPaywall = StateFlowKt.MutableStateFlow(bool);
        this.showPaywall = FlowKt.asStateFlow(this._showPaywall);
        this._latestVersion = StateFlowKt.MutableStateFlow(null);
        this.latestVersion = FlowKt.asStateFlow(this._latestVersion);
        this._updateUrl = StateFlowKt.MutableStateFlow(null);
        this.updateUrl = FlowKt.asStateFlow(this._updateUrl);
        this._updateRequired = StateFlowKt.MutableStateFlow(bool);
        this.updateRequired = FlowKt.asStateFlow(this._updateRequired);
        this._errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessage = FlowKt.asStateFlow(this._errorMessage);
        this._pendingServer = StateFlowKt.MutableStateFlow(null);
        this._isConnecting = StateFlowKt.MutableStateFlow(bool);
        this.isConnecting = FlowKt.asStateFlow(this._isConnecting);
        this._isDisconnecting = StateFlowKt.MutableStateFlow(bool);
        this.isDisconnecting = FlowKt.asStateFlow(this._isDisconnecting);
        this.multiHopFlow = this._isMultiHop;
        this._downloadSpeed = StateFlowKt.MutableStateFlow("0 B/s");
        this.downloadSpeed = FlowKt.asStateFlow(this._downloadSpeed);
        this._uploadSpeed = StateFlowKt.MutableStateFlow("0 B/s");
        this.uploadSpeed = FlowKt.asStateFlow(this._uploadSpeed);
        this._totalDownloaded = StateFlowKt.MutableStateFlow("0 B");
        this._totalUploaded = StateFlowKt.MutableStateFlow("0 B");
        this._connectionDuration = StateFlowKt.MutableStateFlow("00:00");
        this.connectionDuration = FlowKt.asStateFlow(this._connectionDuration);
        this._publicIp = StateFlowKt.MutableStateFlow(null);
        this.publicIp = FlowKt.asStateFlow(this._publicIp);
        this._serverEndpoint = StateFlowKt.MutableStateFlow(null);
        this.serverEndpoint = FlowKt.asStateFlow(this._serverEndpoint);
        this._obfuscationEndpoint = StateFlowKt.MutableStateFlow(null);
        this.obfuscationEndpoint = FlowKt.asStateFlow(this._obfuscationEndpoint);
        this._pingMs = StateFlowKt.MutableStateFlow(null);
        this.pingMs = FlowKt.asStateFlow(this._pingMs);
        this._lastPingHost = StateFlowKt.MutableStateFlow(null);
        this._pqActive = StateFlowKt.MutableStateFlow(bool);
        this.pqActive = FlowKt.asStateFlow(this._pqActive);
        this._sessionId = StateFlowKt.MutableStateFlow(null);
        this.sessionId = FlowKt.asStateFlow(this._sessionId);
        this._configKey = StateFlowKt.MutableStateFlow(null);
        this._lastConfig = StateFlowKt.MutableStateFlow(null);
        this._isFirstLaunch = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this._twoFactorToken = StateFlowKt.MutableStateFlow(null);
        this.twoFactorToken = FlowKt.asStateFlow(this._twoFactorToken);
        this.wireGuardKey = this.app.getTokenStore().loadWireGuardKey();
        // The account is fetched only if the token store reported an authenticated session at
        // construction time.
        if ((Boolean) this._isAuthenticated.getValue()) {
            fetchAccount();
        }
        // This pairs with the start-up status above: a service that was neither running nor
        // connected leads to DisconnectJob being passed to u2.x_2.p.
        if (this._vpnStatus.getValue() == VpnStatus.DISCONNECTING) {
            u2.x_2.p(K_2.i(this), null, 0, new DisconnectJob(this, null), 3);
        }
        // The service's static connected flow and a ConnectionObserver for this view model are
        // wrapped together in x2.w_2, which is passed inside x2.g_2 to u2.x_2.p.
        StateFlow connected = GalvozaVPNService.connected;
        ConnectionObserver observer = new ConnectionObserver(this, null);
        x2.w_2 onEachFlow = new x2.w_2(connected, observer);
        u2.x_2.p(K_2.i(this), null, 0, new x2.g_2(onEachFlow, null), 3);
        this._isVerifyingCode = StateFlowKt.MutableStateFlow(bool);
        this.isVerifyingCode = FlowKt.asStateFlow(this._isVerifyingCode);
        this._isLoggingIn = StateFlowKt.MutableStateFlow(bool);
        this.isLoggingIn = FlowKt.asStateFlow(this._isLoggingIn);
        this._checkoutUrl = StateFlowKt.MutableStateFlow(null);
        this.checkoutUrl = FlowKt.asStateFlow(this._checkoutUrl);
        this._isCheckoutLoading = StateFlowKt.MutableStateFlow(bool);
        this.isCheckoutLoading = FlowKt.asStateFlow(this._isCheckoutLoading);
        this._checkoutError = StateFlowKt.MutableStateFlow(null);
        this.checkoutError = FlowKt.asStateFlow(this._checkoutError);
        this._twoFactorError = StateFlowKt.MutableStateFlow(null);
        this.autoReconnect = StateFlowKt.MutableStateFlow(bool);
        this._devices = StateFlowKt.MutableStateFlow(emptyList);
        this.devices = FlowKt.asStateFlow(this._devices);
        this._twoFactorRequired = StateFlowKt.MutableStateFlow(bool);
        this.twoFactorRequired = FlowKt.asStateFlow(this._twoFactorRequired);
        this._canaryDate = StateFlowKt.MutableStateFlow(null);
        this.canaryDate = FlowKt.asStateFlow(this._canaryDate);
        this._canaryState = StateFlowKt.MutableStateFlow(null);
        this.canaryState = FlowKt.asStateFlow(this._canaryState);
        this._protocolLabel = StateFlowKt.MutableStateFlow(null);
        this.protocolLabel = FlowKt.asStateFlow(this._protocolLabel);
    }

    // Compares dotted version strings numerically; missing or non-numeric parts count as 0.
    public static final int compareVersions(MainViewModel viewModel, String version1, String version2) {
        // Parts that are not numbers, such as "beta" or the empty piece in "1..2", become 0. As a
        // result "1..2" compares equal to "1.0.2".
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
        // The shorter list is padded with 0 up to the longer length. Example: "1.10" vs "1.9.1"
        // gives [1,10] and [1,9,1]; index 0 ties, and index 1 compares 10 with 9 and returns 1.
        // "2.0" vs "2" returns 0. The result is the sign value from Intrinsics.compare: -1, 0 or
        // 1.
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
     * Units step by 1024, with one decimal place from KB upward. 1023 gives "1023 B", 1536 gives
     * "1.5 KB" and 5,242,880 gives "5.0 MB". Anything of 1024 MB or more is shown in GB.
     * String.format uses the default locale, so the decimal mark follows the device. Negative
     * values fall into the byte branch.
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
        // A previous stats job gets a(null) before all fields are reset. The new job is stored
        // only after the counters and timestamps are in place.
        e0_2 job = viewModel.statsJob;
        if (job != null) {
            job.a(null);
        }
        viewModel._downloadSpeed.setValue("0 B/s");
        viewModel._uploadSpeed.setValue("0 B/s");
        viewModel._totalDownloaded.setValue("0 B");
        viewModel._totalUploaded.setValue("0 B");
        viewModel._connectionDuration.setValue("00:00");
        viewModel.lastRxBytes = 0L;
        viewModel.lastTxBytes = 0L;
        viewModel.sessionRxBytes = 0L;
        viewModel.sessionTxBytes = 0L;
        // lastSampleTime and connectedAt are set by two separate clock reads, so they can differ
        // by a millisecond or so.
        viewModel.lastSampleTime = System.currentTimeMillis();
        viewModel.connectedAt = System.currentTimeMillis();
        viewModel.rxRate = 0L;
        viewModel.txRate = 0L;
        viewModel.sampleCount = 0;
        // TrafficStatsLoop is started with Dispatchers.getIO(), and the value returned is kept in
        // statsJob for stopTrafficStats and the next restart.
        viewModel.statsJob = u2.x_2.p(K_2.i(viewModel), Dispatchers.getIO(), 0, new TrafficStatsLoop(viewModel, null), 2);
    }

    public static final void addRecentServer(MainViewModel viewModel, String serverId) {
        MutableStateFlow recent = viewModel._recentServers;
        List list = CollectionsKt.toMutableList((Collection) recent.getValue());
        // Removing before inserting at the front keeps each id once, newest first. The result of
        // take(5) is both published and stored, so state and preferences hold the
        // same list.
        list.remove(serverId);
        list.add(0, serverId);
        // Example: with [a,b,c,d,e], adding c gives [c,a,b,d,e]; adding f gives [f,a,b,c,d], and e
        // drops off.
        List trimmed = CollectionsKt.take(list, 5);
        recent.setValue(trimmed);
        SettingsStore settingsStore = viewModel.settingsStore;
        // joinToString is given a limit of -1, meaning no truncation, so the "..." argument never
        // appears in the stored string.
        settingsStore.prefs.edit().putString("recent_servers", CollectionsKt.joinToString(trimmed, "\u001f", "", "", -1, "...", null)).apply();
    }

    /**
     * No handle to the job is kept, so nothing here stops an earlier call's job before a new one
     * is started; the same holds for loadServers, checkForUpdates, refreshAccount, disconnect and
     * updateSettings.
     */
    public final void fetchAccount() {
        u2.x_2.p(K_2.i(this), null, 0, new FetchAccountCoroutine(this, null), 3);
    }

    public final void connect(boolean multiHop) {
        // The paywall check applies only once account info is loaded. While _accountInfo is still
        // null, the connection attempt goes ahead.
        AccountInfo account = (AccountInfo) this._accountInfo.getValue();
        if (account != null && !account.getHasActiveAccess()) {
            this._showPaywall.setValue(Boolean.TRUE);
            return;
        }
        // The multi-hop choice is recorded before the server check, so a rejected single-hop
        // attempt still leaves isMultiHop set to false.
        this._isMultiHop.setValue(Boolean.valueOf(multiHop));
        ServerInfo server = (ServerInfo) this._selectedServer.getValue();
        // Multi-hop may start with no selected server. Single-hop needs one; without it, the
        // method only sets an error message.
        if (!multiHop && server == null) {
            this._errorMessage.setValue("Select a server first");
            return;
        }
        // ConnectCoroutine receives the server read above, which may be null in multi-hop mode,
        // along with the same multiHop flag.
        u2.x_2.p(K_2.i(this), null, 0, new ConnectCoroutine(this, multiHop, server, null), 3);
    }

    public final void loadServers() {
        u2.x_2.p(K_2.i(this), null, 0, new LoadServersTask(this, null), 3);
    }

    public final void requestDisconnect() {
        // This only asks for confirmation. In any status other than CONNECTED the call does
        // nothing, and the teardown itself happens in disconnect().
        if (this._vpnStatus.getValue() == VpnStatus.CONNECTED) {
            this._showDisconnectConfirm.setValue(Boolean.TRUE);
        }
    }

    public final void checkForUpdates() {
        u2.x_2.p(K_2.i(this), null, 0, new UpdateCheckJob(this, null), 3);
    }

    public final void refreshAccount() {
        u2.x_2.p(K_2.i(this), null, 0, new RefreshAccountTask(this, null), 3);
    }

    public final void disconnect() {
        // TeardownCoroutine runs without checking the status or the confirmation flag.
        u2.x_2.p(K_2.i(this), null, 0, new TeardownCoroutine(this, null), 3);
    }

    // Reads the settings kept in preferences back into their fields.
    public final void loadSettings() {
        // The exit country and exit server id are not re-read here; only the constructor loads
        // them from preferences.
        SharedPreferences prefs = this.settingsStore.prefs;
        this._killSwitch.setValue(Boolean.valueOf(prefs.getBoolean("kill_switch", true)));
        this._trafficPadding.setValue(Boolean.valueOf(prefs.getBoolean("traffic_padding", false)));
        this._stealthMode.setValue(Boolean.valueOf(prefs.getBoolean("stealth_mode", false)));
        this._dnsBlocking.setValue(Boolean.valueOf(prefs.getBoolean("dns_blocking", false)));
        String dns = prefs.getString("custom_dns", null);
        this._customDns.setValue((dns == null || StringsKt.isBlank(dns)) ? null : dns);
        this._lockdownEnabled.setValue(Boolean.valueOf(this.settingsStore.isLockdownEnabled()));
        String favorites = prefs.getString("favorite_servers", null);
        // Same empty-string rule as in the constructor: "" becomes EmptyList rather than [""].
        this._favoriteServers.setValue((favorites == null || favorites.length() == 0) ? EmptyList.INSTANCE : StringsKt.split(favorites, new String[]{"\u001f"}, false, 0));
        String recent = prefs.getString("recent_servers", null);
        this._recentServers.setValue((recent == null || recent.length() == 0) ? EmptyList.INSTANCE : StringsKt.split(recent, new String[]{"\u001f"}, false, 0));
    }

    // The excluded apps are stored joined by U+001F; split tunnelling is on while the list is not
    // empty.
    public final void setExcludedApps(List<String> apps) {
        // An empty list is written as an empty string rather than by removing the key.
        this.settingsStore.prefs.edit().putString("excluded_apps", CollectionsKt.joinToString(apps, "\u001f", "", "", -1, "...", null)).apply();
        this._lockdownEnabled.setValue(Boolean.valueOf(!apps.isEmpty()));
    }

    public final void setExitCountry(String country) {
        this._exitCountry.setValue(country);
        // The flow and the "exit_country" key are updated together. apply() writes to disk
        // asynchronously, but the flow changes at once.
        this.settingsStore.prefs.edit().putString("exit_country", country).apply();
    }

    // A changed tunnel setting takes effect by restarting a running connection.
    public final void onVpnConnected() {
        if (this._vpnStatus.getValue() == VpnStatus.CONNECTED) {
            // Any previous reconnectJob gets a(null) before the new StopVpnSequence job replaces
            // it in the field.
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
            // The current isMultiHop value is reused, so the paywall and server checks in connect
            // run again.
            connect(((Boolean) this._isMultiHop.getValue()).booleanValue());
        }
    }

    public final void openPaywall() {
        this._showPaywall.setValue(Boolean.TRUE);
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
        // This is a minimum search that replaces the current best only on a strictly lower load,
        // so ties keep the earlier server. Loads [0.5, 0.3, 0.3] pick the second server. Servers
        // whose getOnline() is false were already dropped above.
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
                    if (Double.compare(load, candidateLoad) > 0) {
                        best = candidate;
                        load = candidateLoad;
                    }
                } while (it.hasNext());
            }
        }
        ServerInfo serverInfo = (ServerInfo) best;
        // An empty server list, or one with no online servers, leads to "No servers available",
        // and connect is not called.
        if (serverInfo != null) {
            // The chosen server overwrites the user's current selection before connect(false)
            // reads _selectedServer.
            this._selectedServer.setValue(serverInfo);
            connect(false);
        } else {
            this._errorMessage.setValue("No servers available");
        }
    }

    public final void setExitServer(ServerInfo serverInfo) {
        // Passing null clears the exit server: the flow becomes null and "" is stored, which the
        // constructor reads back as null. In that case the exit country is left unchanged.
        this._exitServerId.setValue(serverInfo != null ? serverInfo.getId() : null);
        String id = serverInfo != null ? serverInfo.getId() : null;
        SettingsStore settingsStore = this.settingsStore;
        settingsStore.prefs.edit().putString("exit_server_id", id == null ? "" : id).apply();
        // A non-null server also moves the exit country to its location, in both the flow and
        // preferences.
        if (serverInfo != null) {
            this._exitCountry.setValue(serverInfo.getLocation());
            String location = serverInfo.getLocation();
            settingsStore.prefs.edit().putString("exit_country", location).apply();
        }
    }

    public final void stopTrafficStats() {
        // Unlike startTrafficStats, this leaves the byte counters and timestamps as they are; only
        // the displayed strings are reset. Clearing statsJob means a later start finds no earlier
        // job to call a(null) on.
        e0_2 job = this.statsJob;
        if (job != null) {
            job.a(null);
        }
        this.statsJob = null;
        this._downloadSpeed.setValue("0 B/s");
        this._uploadSpeed.setValue("0 B/s");
        this._totalDownloaded.setValue("0 B");
        this._totalUploaded.setValue("0 B");
        this._connectionDuration.setValue("00:00");
    }

    public final void updateSettings(SettingsUpdateRequest settingsUpdateRequest) {
        u2.x_2.p(K_2.i(this), null, 0, new SettingsSyncJob(this, settingsUpdateRequest, null), 3);
    }

    public final void toggleFavorite(String serverId) {
        MutableStateFlow favorites = this._favoriteServers;
        List list = CollectionsKt.toMutableList((Collection) favorites.getValue());
        // An id is appended when absent and removed when present, so toggling the same id twice
        // restores the original list.
        if (list.contains(serverId)) {
            list.remove(serverId);
        } else {
            list.add(serverId);
        }
        favorites.setValue(list);
        SettingsStore settingsStore = this.settingsStore;
        settingsStore.prefs.edit().putString("favorite_servers", CollectionsKt.joinToString(list, "\u001f", "", "", -1, "...", null)).apply();
        // The whole new list goes out as the sixth argument of SettingsUpdateRequest, with every
        // other argument null, after being published and stored locally.
        updateSettings(new SettingsUpdateRequest(null, null, null, null, null, list, null, null));
    }

    public final void verifyTwoFactor(String code) {
        String token = (String) this._twoFactorToken.getValue();
        // Without a two-factor token the call does nothing. Otherwise Login2FaJob receives the
        // token read here together with the entered code.
        if (token == null) {
            return;
        }
        u2.x_2.p(K_2.i(this), null, 0, new Login2FaJob(this, token, code, null), 3);
    }
}
