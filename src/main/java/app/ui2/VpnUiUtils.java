package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.state.ByteCodec;
import app.ui.vpn.ComposableActionLambda;
import app.ui.vpn.ConnectionScreenLambda;
import app.ui.vpn.FractionContentLambda;
import app.ui.vpn.ListOption;
import app.ui.vpn.SectionContentLambda;
import app.ui.vpn.SectionLambda;
import app.ui.vpn.SectionRenderer;
import app.ui.vpn.ServerFilter;
import app.ui.vpn.ServerListContent;
import app.ui.vpn.ServerRowLambda;
import app.ui.vpn.ServerItemWrapper;
import app.ui.vpn.SettingsItemComposable;
import app.ui.vpn.VpnContentLambda;
import app.ui3.Material;
import app.ui3.ScreenScaffold;
import app.ui3.SheetState;
import app.vpn.ui.NavCallbacks;
import app.vpn.ui.ServerListFilter;
import app.vpn2.MainViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import me.galvoza.vpn.data.model.ServerInfo;

import me.galvoza.vpn.data.model.ConnectResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Helpers of the connect path and the screens: the WireGuard config text and small shared steps;
 * and (merged here by the minified build) the servers, code entry and consent screens with the
 * rows of the server list and the settings cards.
 */
public final class VpnUiUtils {
    private VpnUiUtils() {
    }

    /** Null stays null; otherwise a copy the caller may change. */
    public static byte[] copyOrNull(byte[] bytes) {
        // Arrays.copyOf over the full length leaves the input untouched when the result changes.
        // An empty array gives a new empty array, not null.
        return bytes == null ? null : Arrays.copyOf(bytes, bytes.length);
    }

    /** The PresharedKey line is written only when the server sent a key. */
    public static void appendPresharedKey(StringBuilder config, String presharedKey) {
        // A null key writes nothing; any other value is written as given, without checks.
        if (presharedKey != null) {
            config.append("PresharedKey = ").append(presharedKey).append('\n');
        }
    }

    /** The single-hop config, in the same layout as the multi-hop one ConnectJob writes. */
    public static String buildWireGuardConfig(String privateKey, ConnectResponse response, List<String> excludedApps) {
        StringBuilder config = new StringBuilder();
        // Sections come in a fixed order, [Interface] and then [Peer], with one blank line between
        // them, and every entry ends in a newline.
        config.append("[Interface]\n");
        // privateKey is written as given, with no check of its form.
        config.append("PrivateKey = ").append(privateKey).append('\n');
        config.append("Address = ").append(response.getTunnelIp()).append('\n');
        config.append("DNS = ").append(response.getDns()).append('\n');
        // The ExcludedApplications line is left out for an empty list, and two apps a and b give
        // ExcludedApplications = a, b. excludedApps must not be null, since isEmpty is called on
        // it.
        if (!excludedApps.isEmpty()) {
            config.append("ExcludedApplications = ").append(String.join(", ", excludedApps)).append('\n');
        }
        config.append('\n');
        config.append("[Peer]\n");
        config.append("PublicKey = ").append(response.getServerPublicKey()).append('\n');
        config.append("Endpoint = ").append(response.getServerEndpoint()).append('\n');
        // The preshared key line falls between Endpoint and AllowedIPs, and appears only when the
        // response carries a key.
        appendPresharedKey(config, response.getPresharedKey());
        config.append("AllowedIPs = 0.0.0.0/0, ::/0\n");
        // Every config gets a keepalive of 25 seconds, whatever the server sent.
        config.append("PersistentKeepalive = 25\n");
        return config.toString();
    }

    // ---- screens and dialogs

    /**
     * The servers route: ServerListContent under the servers top bar (its sort menu). Its lists are
     * derived states: the servers of ServerListFilter variant 1, grouped by country, and the recent
     * servers of SettingsActionLambda kind 3. Picking one hands it to onServerClick.
     */
    public static final void TwoFactorScreen(MainViewModel viewModel, Function1 onServerClick, Function0 onBack, J.o_2 composer, int changed) {
        composer.W(-1681929715);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        // Seven view model flows become states that are read on every pass; the derived lists and
        // the content below use them.
        runtime.ComposeState servers = runtime.ComposeUpdater.collectAsState(viewModel.servers, composer);
        runtime.ComposeState loading = runtime.ComposeUpdater.collectAsState(viewModel.isLoadingServers, composer);
        runtime.ComposeState pings = runtime.ComposeUpdater.collectAsState(viewModel.serverPings, composer);
        runtime.ComposeState selected = runtime.ComposeUpdater.collectAsState(viewModel.selectedServer, composer);
        runtime.ComposeState favorites = runtime.ComposeUpdater.collectAsState(viewModel.favoriteServers, composer);
        runtime.ComposeState recentIds = runtime.ComposeUpdater.collectAsState(viewModel.recentServers, composer);
        runtime.ComposeState error = runtime.ComposeUpdater.collectAsState(viewModel.errorMessage, composer);
        composer.V(-1906378310);
        // Initial values, in order: the search query, the filter ALL, the sort CITY, no expanded
        // server and the menu hidden. The indices 0 to 4 are unpacked by name just below, so the
        // order must stay.
        Object[] initial = {"", ServerFilter.ALL, ListOption.CITY, null, Boolean.FALSE};
        runtime.ComposeState[] states = new runtime.ComposeState[initial.length];
        for (int index = 0; index < initial.length; index++) {
            // A state is made only when composer.L() returns J.k_2.a; otherwise the stored object
            // is reused, so the same state carries over to later passes.
            Object state = composer.L();
            if (state == J.k_2.a) {
                state = J.q_2.I(initial[index], J.V_2.i_2);
                composer.h0(state);
            }
            states[index] = (runtime.ComposeState) state;
        }
        runtime.ComposeState query = states[0], filter = states[1], sortOrder = states[2], expanded = states[3], menuShown = states[4];
        Object controller = composer.L();
        if (controller == J.k_2.a) {
            controller = (Function1) onServerClick::invoke;
            composer.h0(controller);
        }
        Object shown = composer.L();
        if (shown == J.k_2.a) {
            // The shown list is a derived state made once over the servers, query, filter,
            // favourites and sort states; ServerListFilter computes it from them.
            shown = runtime.ComposeUpdater.computedOf(new ServerListFilter(servers, query, filter, favorites, sortOrder));
            composer.h0(shown);
        }
        Object byCountry = composer.L();
        if (byCountry == J.k_2.a) {
            runtime.ComputedState list = (runtime.ComputedState) shown;
            // Groups the shown list by country. TreeMap orders countries by natural string order,
            // and each country's list keeps the shown order. For example, A in France, B in Norway
            // and C in France give France: A, C, then Norway: B. A null country throws, since
            // TreeMap with natural order takes no null key.
            byCountry = runtime.ComposeUpdater.computedOf((Function0<Object>) () -> {
                Map<String, List<ServerInfo>> groups = new TreeMap<>();
                for (Object item : (List) list.getValue()) {
                    groups.computeIfAbsent(((ServerInfo) item).getCountry(), key -> new ArrayList<>()).add((ServerInfo) item);
                }
                return groups;
            });
            composer.h0(byCountry);
        }
        Object recent = composer.L();
        if (recent == J.k_2.a) {
            // The recent list is a derived state made once from the filter, query, recent ids and
            // servers states, through SettingsActionLambda kind 3.
            recent = runtime.ComposeUpdater.computedOf(new app.vpn.ui.SettingsActionLambda(filter, query, recentIds, servers, 3));
            composer.h0(recent);
        }
        // r(false) closes the V(-1906378310) opened above, after every remembered value is in
        // place.
        composer.r(false);
        R.a_2 topBar = R.f.b(composer, -1014735931, new ServerRowLambda(palette, menuShown, sortOrder));
        // The states go to ServerListContent in its constructor's order. Swapping two of the same
        // type would still compile but show the wrong data.
        R.a_2 content = R.f.b(composer, 1498210909, new ServerListContent(palette, query, filter, loading, servers, (Function1) controller, (runtime.LazyStateHolder) recent, onServerClick, pings, selected, sortOrder, expanded, viewModel, (runtime.LazyStateHolder) shown, (runtime.LazyStateHolder) byCountry, error));
        ScreenScaffold.scaffold(null, topBar, null, null, null, 0, palette.background, 0L, null, content, composer, 805306416, 445);
        // The details sheet shows only while expanded holds a server. Its dismiss writes null
        // back, which leaves the sheet out on the next pass.
        ServerInfo details = (ServerInfo) expanded.getValue();
        if (details != null) {
            Function0 dismiss = () -> { expanded.setValue(null); return Unit.INSTANCE; };
            // The favourite mark is whether the favourites list contains the server's id, so ids
            // and not objects decide it.
            app.state.UiHelpers.ServerDetailsSheet(details, ((List) favorites.getValue()).contains(details.getId()), new app.vpn.ui.UiActionLambda(onServerClick, details, expanded, 6),
                    new app.vpn.ui.ServerConnectAction(viewModel, details, 1), dismiss, (runtime.UiComposer) composer, 0);
        }
        composer.v();
    }

    /**
     * The two-factor code entry: the six digit boxes, Paste (PinInputTask 0), the error and Verify
     * (SettingsActionLambda 4); a new error resets the entry (ResetCodeState).
     */
    public static final void OtpScreen(MainViewModel viewModel, NavCallbacks onBack, J.o_2 composer, int changed) {
        composer.W(1290368523);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        // The two-factor error flow is read as a state; its value is shown below and also handed
        // to J.q_2.d with ResetCodeState.
        runtime.ComposeState error = runtime.ComposeUpdater.collectAsState(viewModel._twoFactorError, composer);
        r0.Y_2 clipboard = (r0.Y_2) composer.k(r0.b0_2.clipboard);
        composer.V(-1906375718);
        // The code, the digit list, the checking and verify flags, and the keep flag.
        J.a0_2[] states = new J.a0_2[5];
        for (int index = 0; index < 5; index++) {
            Object state = composer.L();
            if (state == J.k_2.a) {
                // Slot 0 starts as the code, slot 1 as a list of six blank digits, and slots 2 to
                // 4 as false. The names below unpack them in that order.
                state = J.q_2.I(index == 0 ? "" : index == 1 ? new ArrayList<>(java.util.Collections.nCopies(6, "")) : Boolean.FALSE, J.V_2.i_2);
                composer.h0(state);
            }
            states[index] = (J.a0_2) state;
        }
        composer.r(false);
        J.a0_2 code = states[0], digits = states[1], checking = states[2], verifyTrigger = states[3], keep = states[4];
        // ResetCodeState receives the error state and all five local states, so it can put the
        // entry back to its start values.
        J.q_2.d(composer, error.getValue(), new app.ui.vpn.ResetCodeState(error, checking, verifyTrigger, keep, digits, code, null));
        CodeBoxes(digits, code, composer, 0);
        LoginComponentsKt.ScaledTonalButton("Paste", new app.ui.vpn.PinInputTask(clipboard, viewModel, code, digits, checking, verifyTrigger, 0), null, false, null, null, false, composer, 6, 124);
        String message = (String) error.getValue();
        if (message != null) {
            LoginComponentsKt.ErrorMessage(message, null, palette.errorColor, null, null, null, composer, 0, 58);
        }
        // isTrue counts a null or non-Boolean value as false, so an unset checking flag does not
        // block Verify.
        boolean busy = isTrue(checking);
        // Verify is enabled only with exactly six characters and no check running; a five-digit
        // code leaves it disabled. The code is read at this pass and captured in the action, so
        // the action sees the code as it was when drawn.
        LoginComponentsKt.ScaledButton("Verify", new app.vpn.ui.SettingsActionLambda(viewModel, (String) code.getValue(), checking, verifyTrigger, 4), null, ((String) code.getValue()).length() == 6 && !busy, false, busy, composer, 0, 4);
        LoginComponentsKt.ScaledTonalButton("Back", onBack, null, false, null, new b0.r_2(palette.accent), false, composer, 6, 92);
        composer.v();
    }

    /** The row of six digit boxes bound to the digit list; the code is the digits joined. */
    public static final void CodeBoxes(J.a0_2 digits, J.a0_2 code, J.o_2 composer, int changed) {
        composer.W(-1045329478);
        ByteCodec.row(null, composer, () -> {
            for (int index = 0; index < 6; index++) {
                // slot copies the loop index, so each box's lambda keeps its own position.
                int slot = index;
                LoginComponentsKt.IconTextField((String) ((List) digits.getValue()).get(slot), (Function1) text -> {
                    // Non-digits are dropped and only the last digit is kept. Typing a7 stores 7,
                    // pasting 1234 into one box stores 4, and clearing leaves the slot blank.
                    String typed = ((String) text).replaceAll("\\D", "");
                    // A new list is built rather than changing the old one, so the state gets a
                    // different object on each edit.
                    ArrayList<String> next = new ArrayList<>((List<String>) digits.getValue());
                    next.set(slot, typed.isEmpty() ? "" : typed.substring(typed.length() - 1));
                    digits.setValue(next);
                    // The code joins all six slots, so gaps close up. Digits 1, 2, blank, 4,
                    // blank, blank give 124, which is too short for Verify.
                    code.setValue(String.join("", next));
                    return Unit.INSTANCE;
                }, null, "Digit " + (slot + 1), null, null, null, null, false, false, composer, 0, 1012);
            }
        });
        composer.v();
    }

    /** The data-disclosure consent, a sheet: agreeing runs onAccept, "Not now" runs onDismiss. */
    public static final void ConfirmDialog(ServerListFilter onAccept, Function0 onDismiss, J.o_2 composer, int changed) {
        composer.W(-1262944059);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        SheetState sheetState = Material.rememberSheetState(2, composer, false);
        composer.V(-492369756);
        // The scope holder is made only when J.k_2.a comes back and is reused after that, so the
        // sheet content keeps the same scope across passes.
        Object remembered = composer.L();
        if (remembered == J.k_2.a) {
            runtime.ScopeHolder holder = new runtime.ScopeHolder(runtime.ComposeUpdater.createScope(composer));
            composer.h0(holder);
            remembered = holder;
        }
        composer.r(false);
        Object coroutineScope = ((runtime.ScopeHolder) remembered).scope;
        r0.T_2 uriHandler = (r0.T_2) composer.k(r0.b0_2.uriHandler);
        R.a_2 sheetContent = R.f.b(composer, -1427911370, new ConnectionScreenLambda(palette, uriHandler, onAccept, coroutineScope, sheetState, onDismiss, 1));
        // onDismiss goes both to modalSheet and to the sheet content, so both paths end in the
        // same callback.
        Material.modalSheet(onDismiss, null, sheetState, null, palette.background, palette.textPrimary, 0.0F, 0L, R.f.b(composer, 1508287374, new app.connect.screen.ConnectScreenLambda(palette, 6)), null, sheetContent, composer, 0x6000000, 6, 714);
        composer.v();
    }

    // ---- parts

    /** The filter chips; the picked one is marked. */
    public static final void CountryChips(ServerFilter selected, Function1 onSelect, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(1873357215);
        // Labels are picked by ordinal and must stay in ServerFilter's order: ALL shows All,
        // through to P2P.
        String[] labels = {"All", "Favorites", "Low load", "PQ", "P2P"};
        ByteCodec.row(null, composer, () -> {
            for (ServerFilter chip : ServerFilter.values()) {
                // Every chip is clickable, the picked one included, so picking it again calls
                // onSelect with the same filter. Enum identity decides the accent, so exactly one
                // chip gets it unless selected is null, when none does.
                ByteCodec.row(LoginComponentsKt.clickableArea(V.j_2.a, true, () -> onSelect.invoke(chip)), composer,
                        () -> LoginComponentsKt.IconLabel(labels[chip.ordinal()], chip == selected ? palette.accent : palette.textSecondary, null, null, composer, 0));
            }
        });
        composer.v();
    }

    /** A country's heading with its server count. */
    public static final void CountryHeader(String country, List servers, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1843618441);
        // The count picks the word: 1 gives 1 server, while 0 and 3 give 0 servers and 3 servers.
        ByteCodec.labels(null, palette.accent, country, servers.size() + (servers.size() == 1 ? " server" : " servers"), palette, composer);
        composer.v();
    }

    /** Shown when no server is listed: a failed load's error, with its retry. */
    public static final void EmptyServerState(String error, ConnectPalette palette, Function0 onRetry, J.o_2 composer, int changed) {
        composer.W(-935812093);
        // Without an error nothing is drawn, so the retry is offered only together with an error
        // message.
        if (error != null) {
            LoginComponentsKt.ErrorMessage(error, null, palette.errorColor, onRetry, null, null, composer, 0, 50);
        }
        composer.v();
    }

    /** The quick-connect card: the lowest-load online server, handed to onSelect. */
    public static final void QuickConnectCard(List servers, ConnectPalette palette, Function1 onSelect, J.o_2 composer, int changed) {
        composer.W(-1596006653);
        ServerInfo best = null;
        for (Object item : servers) {
            ServerInfo server = (ServerInfo) item;
            // Only online servers count, and a strictly lower load replaces the pick, so ties keep
            // the first. Loads 0.3, 0.2 and 0.2 pick the second server.
            if (server.getOnline() && (best == null || Double.compare(best.getLoad(), server.getLoad()) > 0)) {
                best = server;
            }
        }
        // pick is a final copy of best, so both lambdas below can capture it.
        ServerInfo pick = best;
        // When no server is online, pick stays null: the row gets no click area and the subtitle
        // is null.
        ByteCodec.row(pick == null ? null : LoginComponentsKt.clickableArea(V.j_2.a, true, () -> onSelect.invoke(pick)), composer,
                () -> ByteCodec.labels((f0.f) app.icons.IconSet.quickConnectLabel(), palette.accent, "Quick connect", pick == null ? null : pick.getCity(), palette, composer));
        composer.v();
    }

    /** The recent servers' heading. */
    public static final void RecentHeader(f0.f icon, int count, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-80196391);
        // The count is shown as its decimal text, so 3 shows 3.
        ByteCodec.labels(icon, palette.textSecondary, "Recent", String.valueOf(count), palette, composer);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // The scope may be null. Only when it is present does it get a ComposableActionLambda
            // holding this call's arguments.
            scope.d = new ComposableActionLambda(icon, count, palette, changed, 0);
        }
    }

    /** The count over the full list. */
    public static final void ServerCountHeader(int count, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(1112414057);
        // The subtitle is the count as text, so an empty list still shows the header with 0.
        ByteCodec.labels(null, palette.textSecondary, "All servers", String.valueOf(count), palette, composer);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContentLambda(count, changed, palette);
        }
    }

    /** A clickable row with an icon, a title and a subtitle. */
    public static final void ServerDetailRow(f0.f icon, long color, String title, String subtitle, ConnectPalette palette, Function0 onClick, J.o_2 composer, int changed) {
        composer.W(-1122624287);
        // The whole row, icon and both labels, is one click target that runs onClick.
        ByteCodec.row(LoginComponentsKt.clickableArea(V.j_2.a, true, onClick), composer, () -> ByteCodec.labels(icon, color, title, subtitle, palette, composer));
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new VpnContentLambda(icon, color, title, subtitle, palette, onClick, changed, 1);
        }
    }

    /** A choice in the server sheet; the picked one is marked. */
    public static final void ServerDetailRow(String title, String subtitle, boolean selected, ConnectPalette palette, Function0 onClick, J.o_2 composer, int changed) {
        composer.W(1455512233);
        ByteCodec.row(LoginComponentsKt.clickableArea(V.j_2.a, true, onClick), composer, () -> {
            ByteCodec.labels(null, palette.accent, title, subtitle, palette, composer);
            // The check mark follows the labels and is drawn only for the picked row.
            if (selected) {
                H.Z1_2.b("\u2713", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        });
        composer.v();
    }

    /** A row that opens the system's battery optimisation settings. */
    public static final void SettingsContextRow(f0.f icon, long color, String title, String subtitle, ConnectPalette palette, Context context, J.o_2 composer, int changed) {
        composer.W(-1908035131);
        ByteCodec.row(LoginComponentsKt.clickableArea(V.j_2.a, true, () -> {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
            Intent intent = new Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }), composer, () -> ByteCodec.labels(icon, color, title, subtitle, palette, composer));
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda keeps the context itself, with VpnContentLambda kind 0; the
            // clickable ServerDetailRow stores onClick with kind 1.
            scope.d = new VpnContentLambda(icon, color, title, subtitle, palette, context, changed, 0);
        }
    }

    /** The theme's choice: LoginComponentsKt.OptionList under this name, onSelect its selection callback. */
    public static final void SettingsOption(String selected, List options, ConnectPalette palette, Function1 onSelect, J.o_2 composer, int changed) {
        // selected, options, onSelect and changed are passed to OptionList as given.
        LoginComponentsKt.OptionList(selected, options, null, (Function1) onSelect, composer, changed);
    }

    /** A row with a title, a subtitle and a value, and a badge when one is given. */
    public static final void ActionButton(String title, String subtitle, long color, f0.f icon, ConnectPalette palette, String value, String badge, J.o_2 composer, int changed, int defaults) {
        composer.W(-1975003317);
        ByteCodec.row(null, composer, () -> {
            ByteCodec.labels(icon, color, title, subtitle, palette, composer);
            // value and badge are each optional. A null leaves that piece out, so with both null
            // the row shows only the labels.
            if (value != null) {
                H.Z1_2.b(value, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            if (badge != null) {
                LoginComponentsKt.IconLabel(badge, color, null, null, composer, 0);
            }
        });
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsItemComposable(title, subtitle, color, icon, palette, value, badge, changed, defaults);
        }
    }

    /** The hop diagram's label under its icon. */
    public static final void IconWithLabel(String label, f0.f icon, long color, J.o_2 composer, int changed) {
        composer.W(-592010213);
        // The label and the icon share one IconLabel, both in color.
        LoginComponentsKt.IconLabel(label, color, icon, null, composer, 0);
        composer.v();
    }

    /** A row of the data disclosure: an icon, what is collected and why. */
    public static final void InfoRow(f0.f icon, String title, String body, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(1532016883);
        // body fills the subtitle slot of labels, with the icon tinted by the accent.
        ByteCodec.row(null, composer, () -> ByteCodec.labels(icon, palette.accent, title, body, palette, composer));
        composer.v();
    }

    /** A stat cell: the icon, the value and its label. */
    public static final void LabelText(f0.f icon, String value, String label, ConnectPalette palette, V.m_2 modifier, J.o_2 composer, int changed) {
        composer.W(651313379);
        // A null value shows an em dash in place of the value.
        ByteCodec.row(modifier, composer, () -> ByteCodec.labels(icon, palette.accent, value == null ? "\u2014" : value, label, palette, composer));
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionLambda(icon, value, label, palette, modifier, changed);
        }
    }

    /** The arrow between two hops. */
    public static final void ListHeaderIcon(ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-2003366011);
        // Drawn as a right-arrow character in the secondary text colour rather than as a vector
        // icon.
        H.Z1_2.b("\u2192", null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.v();
    }

    /** A server's load as a bar of its fraction. */
    public static final void LoadBar(double fraction, float strokeWidth, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1403409233);
        // The fraction is clamped to 0..1 before rounding, while levelColor gets the raw value. So
        // 0.456 shows 46%, 1.37 shows 100% and -0.2 shows 0%.
        H.Z1_2.b(Math.round(Math.max(0.0, Math.min(1.0, fraction)) * 100) + "%", null, LoginComponentsKt.levelColor(fraction, palette), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FractionContentLambda(fraction, strokeWidth, palette, changed);
        }
    }

    /** The line between a card's rows. */
    public static final void ShimmerBackground(ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1795716541);
        // Only the divider colour of the palette is read here.
        ByteCodec.line(palette.divider, composer);
        composer.v();
    }

    /** One server: its place, load and ping; clicking picks it. */
    public static final void serverItem(ServerInfo server, Long ping, boolean selected, boolean connected, ConnectPalette palette, Function0 onClick, Function0 onFavorite, Function0 onDetails, Function0 onConnect, J.o_2 composer, int changed) {
        composer.W(-437296027);
        // Country FR with ping 42 on the connected server gives FR · 42ms · Connected. A null ping
        // on another server gives just FR.
        String detail = server.getCountry() + (ping == null ? "" : " \u00b7 " + ping + "ms") + (connected ? " \u00b7 Connected" : "");
        ByteCodec.row(LoginComponentsKt.clickableArea(V.j_2.a, true, onClick), composer, () -> {
            // The city is the title, in the accent colour for the selected row.
            ByteCodec.labels(null, selected ? palette.accent : palette.textPrimary, server.getCity(), detail, palette, composer);
            LoadBar(server.getLoad(), 2.0F, palette, composer, 0);
            // Favorite and Details each have their own click area inside the row's click area.
            H.i0_2.b(j0.c_2.s(), "Favorite", LoginComponentsKt.clickableArea(V.j_2.a, true, onFavorite), palette.textSecondary, composer, 0, 0);
            H.i0_2.b(j0.c_2.o(), "Details", LoginComponentsKt.clickableArea(V.j_2.a, true, onDetails), palette.textSecondary, composer, 0, 0);
        });
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // The stored ServerItemWrapper keeps every argument, onConnect included.
            scope.d = new ServerItemWrapper(server, ping, selected, connected, palette, onClick, onFavorite, onDetails, onConnect, changed);
        }
    }

    /** A thin line under a panel. */
    public static final void themedPanel(ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1001722707);
        ByteCodec.line(palette.surface, composer);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // SectionRenderer gets 3 here and 1 in themedSection; that number is the only
            // difference between the two stored lambdas.
            scope.d = new SectionRenderer(changed, 3, palette);
        }
    }

    /** A thin line between groups. */
    public static final void themedSection(ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1555123489);
        ByteCodec.line(palette.outline, composer);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 1, palette);
        }
    }

    private static f0.f errorIcon;

    /** The error mark: a placeholder vector (a plain diamond), built on first use, then kept. */
    public static final f0.f errorIcon() {
        // Built on the first call and kept in the static field, so later calls return the same
        // object.
        if (errorIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J.T0_2 path = new J.T0_2(1);
            // The points (12,3), (21,12), (12,21) and (3,12) sit 9 units from the centre (12,12)
            // of the 24 by 24 box, one toward each side.
            path.h(12.0F, 3.0F);
            path.f(21.0F, 12.0F);
            path.f(12.0F, 21.0F);
            path.f(3.0F, 12.0F);
            path.a();
            f0.e_2.a(builder, path.e, new b0.L_2(b0.r_2.b));
            errorIcon = builder.b();
        }
        return errorIcon;
    }

    // ---- helpers

    /** Opens the address in the browser. */
    public static final void openUrl(Context context, String url) {
        // When no app can open the address, startActivity throws ActivityNotFoundException to the
        // caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Boolean.TRUE.equals returns false for null and for any non-Boolean value, so an unset state
     * counts as false.
     */
    public static final boolean isTrue(J.a0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** rememberSaveable: the init's value, made once per place in the composition. */
    public static final Object rememberSaveableState(Object[] inputs, Object saver, Object init, J.o_2 composer, int changed) {
        // init runs only when composer.L() returns J.k_2.a. Its result goes to h0 and is returned,
        // and later calls return the stored value without running init.
        Object value = composer.L();
        if (value == J.k_2.a) {
            value = ((Function0<?>) init).invoke();
            composer.h0(value);
        }
        return value;
    }

    /** A fresh file in the cache directory for a font copied out of the resources, or null. */
    public static final java.io.File getTempFile(Context context) {
        // getCacheDir may return null, and then no file is made.
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name joins the process and thread ids with an attempt number. Process 4000 on thread
        // 4001 tries .font4000-4001-0, then .font4000-4001-1, and so on.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            java.io.File file = new java.io.File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name is taken, so the loop moves on. After
                // 100 taken or failing names the method returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // Try the next name.
            }
        }
        return null;
    }

    /** Copies the raw resource into the file; false when it cannot be read or written. */
    public static final boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
        // try-with-resources closes both streams on every exit, success or exception.
        try (java.io.InputStream in = resources.openRawResource(id); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end. Each chunk of up to 8192 bytes is written with its real
            // length, so a short last read adds no stale bytes.
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
            // A missing resource id makes openRawResource throw NotFoundException, which is caught
            // here too, so the caller only ever sees false.
            return false;
        }
    }
}
