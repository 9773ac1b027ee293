/*
 * Static helpers with no state of their own: byte-order packing for ints and longs, the Ed25519
 * check that turns a WarrantCanary into a CanaryState, and Compose screens built over a shared
 * MainViewModel. Each screen collects the view model's flows as state at its top, then lays out
 * rows through the shared helpers row, labels, text and line, so a change to one helper reaches
 * every screen. Screen state objects are read with L() and created and given to h0 only when that
 * returns J.k_2.a, always between a V call and r(false). Changes go back only through callbacks,
 * the view model and onEvent.
 */
package app.state;

import android.util.Base64;

import android.content.Context;
import android.content.SharedPreferences;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.ui.vpn.DevicesContent;
import app.ui.vpn.InfoSectionsLambda;
import app.ui.vpn.ScreenStateContent;
import app.ui.vpn.SectionRenderer;
import app.ui.vpn.SettingsItemComposable;
import app.ui.vpn.SettingsRowContent;
import app.ui.vpn.SettingsScreenContent;
import app.ui.vpn.VpnEventAction;
import app.ui3.ScreenScaffold;
import app.vpn.ui.NavCallbacks;
import app.vpn.ui.ViewModelAction;
import app.vpn2.MainViewModel;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import me.galvoza.vpn.data.model.AccountInfo;
import me.galvoza.vpn.data.model.ServerInfo;
import me.galvoza.vpn.data.model.VpnStatus;

import me.galvoza.vpn.data.model.WarrantCanary;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Little-endian word access for the password hash, the warrant canary's signature check, and (merged
 * here by the minified build) the connect, settings, DNS settings, server list and landing screens
 * with their rows.
 */
public final class ByteCodec {
    /**
     * No instances: every member is static.
     */
    private ByteCodec() {
    }

    /**
     * Writes the low byte first: 0x12345678 at offset 0 becomes 78 56 34 12. Offset through offset
     * + 3 must lie inside buffer, or an ArrayIndexOutOfBoundsException is thrown after the earlier
     * bytes are already written.
     */
    public static void putIntLE(byte[] buffer, int value, int offset) {
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >>> 8);
        buffer[offset + 2] = (byte) (value >>> 16);
        buffer[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * Builds the value from the last byte down, shifting left each time, so the byte at offset + 7
     * ends most significant; the & 0xFFL keeps a negative byte such as -1 from filling the upper
     * bits. Bytes 01 00 00 00 00 00 00 00 read as 1.
     */
    public static long readLongLE(byte[] buffer, int offset) {
        long value = 0;
        for (int index = 7; index >= 0; index--) {
            value = (value << 8) | (buffer[offset + index] & 0xFFL);
        }
        return value;
    }

    /**
     * Inverse of readLongLE, but its parameters run offset, value, buffer, unlike putIntLE's
     * buffer, value, offset; byte i takes bits 8i to 8i + 7.
     */
    public static void writeLongLE(int offset, long value, byte[] buffer) {
        for (int index = 0; index < 8; index++) {
            buffer[offset + index] = (byte) (value >>> (8 * index));
        }
    }

    /**
     * EmptyState when the Ed25519 signature of the statement, date and next update (one per line)
     * verifies under the canary's public key, else InvalidSignature with the reason.
     */
    public static CanaryState canaryState(WarrantCanary canary) {
        // The name check ignores case, so Ed25519 passes; a null name fails the check and the
        // message then ends with null.
        if (!"ed25519".equalsIgnoreCase(canary.getSigAlgo())) {
            return new InvalidSignature("Unsupported signature algorithm: " + canary.getSigAlgo());
        }
        try {
            Ed25519Signer verifier = new Ed25519Signer();
            // The key and, below, the signature are decoded from base64 with NO_WRAP; malformed
            // base64 throws IllegalArgumentException, which the catch maps to the malformed
            // result.
            verifier.init(false, new Ed25519PublicKeyParameters(Base64.decode(canary.getPublicKey(), Base64.NO_WRAP), 0));
            // The signed message is the statement, date and next update joined by single newlines,
            // with none at the end, as UTF-8 bytes; changing the order, separator or charset makes
            // every genuine signature fail.
            byte[] statement = (canary.getStatement() + "\n" + canary.getDate() + "\n" + canary.getNextUpdate()).getBytes(StandardCharsets.UTF_8);
            verifier.update(statement, 0, statement.length);
            if (verifier.verifySignature(Base64.decode(canary.getSignature(), Base64.NO_WRAP))) {
                return EmptyState.INSTANCE;
            }
            return new InvalidSignature("Signature does not match the statement");
        } catch (RuntimeException e) {
            return new InvalidSignature("Malformed signature or key");
        }
    }

    // ---- screens

    /**
     * The connect route: the status word and the tunnel's status surface, the server card (which
     * opens the server list), the quick connect box while disconnected, the live stats while
     * connected, the error card, and the connect button. A connect, the quick connect, and the error
     * card's retry and try-another, go through onEvent (the consent and VPN permission gate); a
     * disconnect asks first.
     */
    public static final void AccountScreen(MainViewModel viewModel, NavCallbacks onChooseServer, Function1 onEvent, J.o_2 composer, int changed) {
        // There is no return between this W call and the v() at the end, so both run on every
        // pass.
        composer.W(-1326208251);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        // These ten flows are collected before any branch, so the same states are read on every
        // pass whatever the status.
        runtime.ComposeState status = runtime.ComposeUpdater.collectAsState(viewModel.vpnStatus, composer);
        runtime.ComposeState stealthMode = runtime.ComposeUpdater.collectAsState(viewModel.stealthMode, composer);
        runtime.ComposeState pqActive = runtime.ComposeUpdater.collectAsState(viewModel.pqActive, composer);
        runtime.ComposeState server = runtime.ComposeUpdater.collectAsState(viewModel.selectedServer, composer);
        runtime.ComposeState tunnelServer = runtime.ComposeUpdater.collectAsState(viewModel.connectedServer, composer);
        runtime.ComposeState pingMs = runtime.ComposeUpdater.collectAsState(viewModel.pingMs, composer);
        runtime.ComposeState duration = runtime.ComposeUpdater.collectAsState(viewModel.connectionDuration, composer);
        runtime.ComposeState error = runtime.ComposeUpdater.collectAsState(viewModel.errorMessage, composer);
        runtime.ComposeState confirm = runtime.ComposeUpdater.collectAsState(viewModel.showDisconnectConfirm, composer);
        runtime.ComposeState protocol = runtime.ComposeUpdater.collectAsState(viewModel.protocolLabel, composer);
        // The key is the constant Unit.INSTANCE, the same on every pass, so VpnStatusMonitor is
        // given nothing that changes with the status.
        J.q_2.d(composer, Unit.INSTANCE, new app.vpn.ui.VpnStatusMonitor(viewModel, null));
        // The status is read once; every branch below compares this one value, so the card,
        // buttons and stats agree within a pass.
        VpnStatus vpnStatus = (VpnStatus) status.getValue();
        androidx.compose.animation.a_2.a(vpnStatus, null, app.ui.vpn.TransitionSpecLambda.slideFadeTransition, null, null, null, R.f.b(composer, 1924611797, new app.ui.compose.DispatchingLambda(1, palette)), composer, 0);
        // Both animated blocks take the same vpnStatus and differ in the TransitionSpecLambda
        // field and content: only the second gets the stealth and post-quantum states.
        androidx.compose.animation.a_2.a(vpnStatus, null, app.ui.vpn.TransitionSpecLambda.fadeTransition, null, null, null, R.f.b(composer, -1838052931, new app.vpn.ui.ScreenRouteContent(palette, stealthMode, pqActive, 2)), composer, 0);
        // While connected the card names the server the tunnel goes through; for multi-hop, the circuit.
        ServerInfo shown = (ServerInfo) (vpnStatus == VpnStatus.CONNECTED && tunnelServer.getValue() != null ? tunnelServer : server).getValue();
        // shown may be null when no server has been selected; it goes to H.I0_2 kind 3 as is, and
        // onChooseServer is handed over unwrapped.
        H.x1_2.b(onChooseServer, androidx.compose.foundation.layout.c_2.d(V.j_2.a, 1.0F), false, B.e_2.a(app.connect.screen.Dimens.cornerRadius), palette.surface, 0L, 0.0F, 0.0F, null, null,
                R.f.b(composer, -612385083, new H.I0_2(shown, 3, palette)), composer, 805306368, 484);
        // While disconnected, the quick connect box (OPTIMAL ENDPOINT) hands the gate the quick connect.
        androidx.compose.animation.a_2.b(vpnStatus == VpnStatus.DISCONNECTED, null, null, null, null, R.f.b(composer, 1546281733, new app.ui.ScreenContentLambda(palette, onEvent, viewModel, server, 2)), composer, 1572864, 30);
        // Only CONNECTED shows the stats; CONNECTING shows neither them nor the quick connect box.
        if (vpnStatus == VpnStatus.CONNECTED) {
            LoginComponentsKt.DividerLine(null, false, R.f.b(composer, 1201740391, new app.ui.ScreenContentLambda(palette, pingMs, protocol, duration, 1)), composer, 384, 1);
            // The traffic stats are sampled only while they are on screen.
            J.q_2.c(viewModel, new app.vpn.ui.SettingsToggleLambda(viewModel, 1), composer);
            runtime.ComposeState down = runtime.ComposeUpdater.collectAsState(viewModel.downloadSpeed, composer);
            runtime.ComposeState up = runtime.ComposeUpdater.collectAsState(viewModel.uploadSpeed, composer);
            runtime.ComposeState received = runtime.ComposeUpdater.collectAsState(viewModel._totalDownloaded, composer);
            runtime.ComposeState sent = runtime.ComposeUpdater.collectAsState(viewModel._totalUploaded, composer);
            // Each line puts the speed first and the running total after a middle dot, both as the
            // view model supplies them, under the labels DOWNLOAD and UPLOAD.
            row(null, composer, () -> {
                app.ui2.VpnUiUtils.LabelText(null, down.getValue() + " \u00b7 " + received.getValue(), "DOWNLOAD", palette, null, composer, 0);
                app.ui2.VpnUiUtils.LabelText(null, up.getValue() + " \u00b7 " + sent.getValue(), "UPLOAD", palette, null, composer, 0);
            });
        }
        String message = (String) error.getValue();
        // A null message hides the card; an empty string still shows one.
        if (message != null) {
            // The card takes the error colour passed through b0.r_2.c with 0.08; ErrorDialog kind
            // 0 gets onEvent and the selected server for its retry and try-another.
            H.x1_2.a(androidx.compose.foundation.layout.c_2.d(V.j_2.a, 1.0F), B.e_2.a(app.connect.screen.Dimens.cornerRadius), b0.r_2.c(0.08F, palette.errorColor), 0L, 0.0F, 0.0F, null,
                    R.f.b(composer, 1412967030, new app.ui.vpn.ErrorDialog(palette, message, viewModel, onEvent, server, 0)), composer, 12582912, 120);
        }
        // CONNECTING already offers Disconnect, so a pending connection is abandoned through the
        // same requestDisconnect as a live one.
        if (vpnStatus == VpnStatus.CONNECTED || vpnStatus == VpnStatus.CONNECTING) {
            LoginComponentsKt.ScaledButton("Disconnect", () -> { viewModel.requestDisconnect(); return Unit.INSTANCE; }, null, true, false, false, composer, 6, 4);
        } else {
            // This branch covers DISCONNECTED, DISCONNECTING and any other status; only
            // DISCONNECTING disables the button and sets the sixth argument, the slot the create
            // account button fills with its loading flag. The click wraps ViewModelAction kind 4
            // for onEvent rather than calling the view model.
            LoginComponentsKt.ScaledButton("Connect", () -> onEvent.invoke(new ViewModelAction(viewModel, 4)), null, vpnStatus != VpnStatus.DISCONNECTING, false, vpnStatus == VpnStatus.DISCONNECTING, composer, 6, 4);
        }
        // The dialog is composed only while the view model's flag is true; hiding it means setting
        // _showDisconnectConfirm to false.
        if ((Boolean) confirm.getValue()) {
            Function0 dismiss = () -> { viewModel._showDisconnectConfirm.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            app.ui3.Dialogs.alertDialog(dismiss,
                    R.f.b(composer, 1067383040, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        // dismiss runs first, so the confirmation flag is cleared before
                        // disconnect starts.
                        LoginComponentsKt.ScaledButton("Disconnect", () -> { dismiss.invoke(); viewModel.disconnect(); return Unit.INSTANCE; }, null, true, false, false, (J.o_2) c, 6, 4);
                        return Unit.INSTANCE;
                    }), null,
                    R.f.b(composer, -1350223942, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        // The cancel button reuses dismiss, so it does exactly what the dialog's
                        // own dismiss argument does.
                        H.Z_2.i(dismiss, null, false, null, null, null, null, null, null, R.f.b((J.o_2) c, -1019475362, new InfoSectionsLambda(palette, 4)), (J.o_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null, null,
                    R.f.b(composer, 1779281285, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        text("Disconnect from the VPN?", palette.textPrimary, null, null, (J.o_2) c);
                        return Unit.INSTANCE;
                    }), null, palette.surface, 0L, palette.textPrimary, palette.textSecondary, 0.0F, null, composer, 0, 0, 12948);
        }
        composer.v();
    }

    /** The settings route: the sections of SettingsScreenContent, over the view model's settings. */
    public static final void SettingsScreen(MainViewModel viewModel, NavCallbacks onSplitTunnel, NavCallbacks onMultiHop, NavCallbacks onDevices, NavCallbacks onDnsSettings, Function1 onThemeChange, J.o_2 composer, int changed) {
        composer.W(1431706531);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        Context context = (Context) composer.k(r0.N_2.b);
        // A preferences file separate from SettingsStore's, read here for the theme and handed to
        // SettingsScreenContent.
        SharedPreferences preferences = context.getSharedPreferences("galvoza_vpn_ui_prefs", Context.MODE_PRIVATE);
        runtime.ComposeState vpnStatus = runtime.ComposeUpdater.collectAsState(viewModel.vpnStatus, composer);
        runtime.ComposeState killSwitch = runtime.ComposeUpdater.collectAsState(viewModel.killSwitch, composer);
        runtime.ComposeState pqActive = runtime.ComposeUpdater.collectAsState(viewModel.pqActive, composer);
        runtime.ComposeState dnsBlocking = runtime.ComposeUpdater.collectAsState(viewModel.dnsBlocking, composer);
        runtime.ComposeState trafficPadding = runtime.ComposeUpdater.collectAsState(viewModel.trafficPadding, composer);
        runtime.ComposeState stealthMode = runtime.ComposeUpdater.collectAsState(viewModel.stealthMode, composer);
        runtime.ComposeState isMultiHop = runtime.ComposeUpdater.collectAsState(viewModel.isMultiHop, composer);
        runtime.ComposeState accountInfo = runtime.ComposeUpdater.collectAsState(viewModel.accountInfo, composer);
        runtime.ComposeState customDns = runtime.ComposeUpdater.collectAsState(viewModel.customDns, composer);
        composer.V(-1906384402);
        Object reconnect = composer.L();
        if (reconnect == J.k_2.a) {
            reconnect = J.q_2.I(Boolean.FALSE, J.V_2.i_2);
            composer.h0(reconnect);
        }
        Object theme = composer.L();
        if (theme == J.k_2.a) {
            String stored = preferences.getString("theme", "system");
            // The stored theme key gets its first letter upper-cased for display: a stored system
            // shows as System.
            theme = J.q_2.I(Character.toUpperCase(stored.charAt(0)) + stored.substring(1), J.V_2.i_2);
            composer.h0(theme);
        }
        Object deleteDialog = composer.L();
        if (deleteDialog == J.k_2.a) {
            deleteDialog = J.q_2.I(Boolean.FALSE, J.V_2.i_2);
            composer.h0(deleteDialog);
        }
        // The tunnel settings last seen: one changed while connected asks for a reconnect.
        Object seenSlot = composer.L();
        if (seenSlot == J.k_2.a) {
            // A one-element array is kept so the tunnel settings seen on one pass can be compared
            // on the next; it starts holding null.
            seenSlot = new Object[1];
            composer.h0(seenSlot);
        }
        Object[] seen = (Object[]) seenSlot;
        // Arrays.asList compares element by element, so a fresh list with equal values equals the
        // stored one.
        java.util.List<Object> tunnel = java.util.Arrays.asList(killSwitch.getValue(), trafficPadding.getValue(), stealthMode.getValue(), dnsBlocking.getValue(), customDns.getValue());
        boolean live = vpnStatus.getValue() == VpnStatus.CONNECTED;
        // Not connected clears the flag; connected sets it only when an earlier list exists and
        // differs. Connected with the kill switch going from false to true: the lists differ, the
        // flag turns true and stays so on later equal passes until the status leaves CONNECTED.
        // The first pass seen while connected leaves it unchanged.
        if (!live || (seen[0] != null && !seen[0].equals(tunnel))) {
            ((J.a0_2) reconnect).setValue(live);
        }
        // Stored on every pass, after the comparison, so the next pass compares with this one.
        seen[0] = tunnel;
        composer.r(false);
        String dns = (String) customDns.getValue();
        // An empty custom address counts as unset and the row shows Default.
        boolean customDnsSet = dns != null && dns.length() != 0;
        AccountInfo account = (AccountInfo) accountInfo.getValue();
        // No access while account info has not arrived.
        boolean hasAccess = account != null && account.getHasActiveAccess();
        // The NavCallbacks go in as bound invoke references; vpnStatus is passed twice, in two
        // argument positions.
        R.a_2 content = R.f.b(composer, -1370216717, new SettingsScreenContent(palette, (runtime.ComposeState) reconnect, vpnStatus, onSplitTunnel::invoke, customDnsSet ? dns : "Default", onDnsSettings::invoke, customDnsSet, killSwitch, viewModel, context, vpnStatus, pqActive, hasAccess, dnsBlocking, onMultiHop::invoke, trafficPadding, stealthMode, isMultiHop, onDevices::invoke, accountInfo, (runtime.ComposeState) theme, preferences, (Function1) onThemeChange::invoke, (runtime.ComposeState) deleteDialog));
        ScreenScaffold.scaffold(null, R.f.b(composer, 1117360851, new app.connect.screen.ConnectScreenLambda(palette, 11)), null, null, null, 0, palette.background, 0L, null, content, composer, 805306416, 445);
        J.a0_2 confirmDelete = (J.a0_2) deleteDialog;
        // The deletion dialog follows the scaffold and shows only while its flag is set;
        // two-factor is false while the account is unknown.
        if ((Boolean) confirmDelete.getValue()) {
            DeleteAccountDialog(viewModel, account != null && account.getTotpActive(), confirmDelete, palette, composer);
        }
        composer.v();
    }

    /**
     * The account deletion: the password, the two-factor code when the account has one, and the
     * delete button of LoginFormContent; dismissing clears the form and closes the dialog.
     */
    private static void DeleteAccountDialog(MainViewModel viewModel, boolean twoFactor, J.a0_2 shown, ConnectPalette palette, J.o_2 composer) {
        composer.V(-1906371502);
        runtime.ComposeState[] form = new runtime.ComposeState[5];
        // Slots 1 and 2, the password and code, start as empty strings; slots 0, 3 and 4 start
        // false.
        for (int index = 0; index < 5; index++) {
            Object field = composer.L();
            if (field == J.k_2.a) {
                field = J.q_2.I(index == 1 || index == 2 ? "" : Boolean.FALSE, J.V_2.i_2);
                composer.h0(field);
            }
            form[index] = (runtime.ComposeState) field;
        }
        composer.r(false);
        runtime.ComposeState submitted = form[0], password = form[1], code = form[2], deleting = form[3], needsCode = form[4];
        // needsCode is overwritten on every pass, so it follows twoFactor rather than keeping its
        // first value.
        needsCode.setValue(twoFactor);
        Function0 dismiss = () -> {
            // Clearing comes before hiding, and both happen on every dismiss, whichever button or
            // path calls it.
            new app.ui.vpn.ClearFormAction(viewModel, submitted, password, code, 1).invoke();
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        app.ui3.Dialogs.alertDialog(dismiss,
                R.f.b(composer, -1454553925, new app.ui.vpn.LoginFormContent(submitted, password, code, deleting, needsCode, viewModel, palette)), null,
                R.f.b(composer, 1998733377, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    H.Z_2.i(dismiss, null, false, null, null, null, null, null, null, R.f.b((J.o_2) c, 1357960411, new InfoSectionsLambda(palette, 9)), (J.o_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                }), null,
                R.f.b(composer, 164310274, new app.connect.screen.ConnectScreenLambda(palette, 10)),
                R.f.b(composer, -1081540603, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    J.o_2 inner = (J.o_2) c;
                    // The password field gets an E0.r_2 instance as its sixth argument; the code
                    // field gets null there and appears only when twoFactor is true.
                    app.ui3.Material.outlinedTextField(password.getValue(), password.component2(), null, app.ui.vpn.SettingsComposables.lambda1, false, new E0.r_2(), inner, 0, 0);
                    if (twoFactor) {
                        app.ui3.Material.outlinedTextField(code.getValue(), code.component2(), null, app.ui.vpn.SettingsComposables.lambda2, false, null, inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                }), null, palette.surface, 0L, palette.textPrimary, palette.textSecondary, 0.0F, null, composer, 0, 0, 12948);
    }

    /**
     * The DNS settings route: the provider card, the custom address card while "custom" is picked,
     * and the reconnect note, under AccountScreenContent's top bar, whose save action stores the
     * choice and goes back (enabled unless the custom address is not an IP address).
     */
    public static final void SettingsScreen(MainViewModel viewModel, NavCallbacks onBack, J.o_2 composer, int changed) {
        composer.W(-1012851213);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        // The saved address is read once with getValue, not collected, and trimmed; null counts as
        // empty.
        String current = (String) viewModel.customDns.getValue();
        String stored = current == null ? "" : current.trim();
        composer.V(-1906381203);
        Object provider = composer.L();
        if (provider == J.k_2.a) {
            String key = stored.isEmpty() ? "default" : stored.equals("1.1.1.1") ? "cloudflare" : stored.equals("8.8.8.8") ? "google" : stored.equals("9.9.9.9") ? "quad9" : "custom";
            provider = J.q_2.I(key, J.V_2.i_2);
            composer.h0(provider);
        }
        Object address = composer.L();
        if (address == J.k_2.a) {
            // The address starts as the saved text even for a known provider, so addressState
            // holds it whichever key was chosen.
            address = J.q_2.I(stored, J.V_2.i_2);
            composer.h0(address);
        }
        composer.r(false);
        runtime.ComposeState providerState = (runtime.ComposeState) provider;
        runtime.ComposeState addressState = (runtime.ComposeState) address;
        // With any provider but custom saving is allowed; with custom the trimmed address must
        // pass isValidIp: 1.1.1 fails, ::1 passes.
        boolean canSave = !"custom".equals(providerState.getValue()) || isValidIp(((String) addressState.getValue()).trim());
        ScreenScaffold.scaffold(null, R.f.b(composer, -1799466931, new app.ui.vpn.AccountScreenContent(onBack, providerState, addressState, viewModel, palette, canSave)), null, null, null, 0, palette.background, 0L, null,
                R.f.b(composer, 1260815189, new DevicesContent(palette, providerState, addressState, 2)), composer, 805306416, 445);
        composer.v();
    }

    /**
     * The account creation route: the name (UsernameField, which the submit completes to an
     * address), password twice, and the create button; back returns to the landing screen.
     * Entering it clears an earlier screen's error (ClearStateCoroutine).
     */
    public static final void ServerListScreen(MainViewModel viewModel, NavCallbacks onBack, J.o_2 composer, int changed) {
        composer.W(-207353093);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        runtime.ComposeState error = runtime.ComposeUpdater.collectAsState(viewModel.errorMessage, composer);
        // Keyed on the constant Unit.INSTANCE, so ClearStateCoroutine is given the same key on
        // every pass.
        J.q_2.d(composer, Unit.INSTANCE, new app.ui.vpn.ClearStateCoroutine(viewModel, null));
        composer.V(-1906387655);
        J.a0_2[] fields = new J.a0_2[4];
        for (int index = 0; index < 4; index++) {
            Object field = composer.L();
            if (field == J.k_2.a) {
                // Slots 0 to 2, the name and both passwords, start empty; slot 3, loading, starts
                // false.
                field = J.q_2.I(index == 3 ? Boolean.FALSE : "", J.V_2.i_2);
                composer.h0(field);
            }
            fields[index] = (J.a0_2) field;
        }
        composer.r(false);
        J.a0_2 email = fields[0], password = fields[1], repeat = fields[2], loading = fields[3];
        String message = (String) error.getValue();
        // This call is keyed on the current message and gets the loading state, so
        // ResetFlagCoroutine is tied to the error text rather than to entering the screen.
        J.q_2.d(composer, message, new app.ui.vpn.ResetFlagCoroutine(error, (runtime.MutableState) loading, null));
        ScreenContent("Create Account", palette, composer, 6);
        LoginComponentsKt.UsernameField((String) email.getValue(), (Function1) email.component2(), null, null, new app.ui.InputOptions(6, 6, 19), null, composer, 0);
        LoginComponentsKt.LabeledTextField((String) password.getValue(), (Function1) password.component2(), null, "Password", null, null, false, composer, 0, 116);
        // The mismatch mark waits for input: an empty confirmation never marks; password abc with
        // confirmation ab marks it.
        boolean mismatch = !((String) repeat.getValue()).isEmpty() && !repeat.getValue().equals(password.getValue());
        LoginComponentsKt.LabeledTextField((String) repeat.getValue(), (Function1) repeat.component2(), null, "Confirm password", null, null, mismatch, composer, 0, 52);
        if (message != null) {
            LoginComponentsKt.ErrorMessage(message, null, palette.errorColor, null, null, null, composer, 0, 58);
        }
        // All four must hold: a name of only spaces, an empty password, unequal passwords or a
        // running request each disable the button. Equal empty passwords still fail through the
        // password test.
        boolean canSubmit = !((String) email.getValue()).trim().isEmpty() && !((String) password.getValue()).isEmpty() && repeat.getValue().equals(password.getValue()) && !(Boolean) loading.getValue();
        // canSubmit goes to AuthSubmitAction too, besides enabling the button, along with the
        // loading, name and password states.
        LoginComponentsKt.ScaledButton("Create Account", new app.ui.vpn.AuthSubmitAction(canSubmit, viewModel, loading, email, password, 1), null, canSubmit, false, (Boolean) loading.getValue(), composer, 6, 4);
        LoginComponentsKt.ScaledTonalButton("Back", onBack, null, false, null, null, false, composer, 6, 124);
        composer.v();
    }

    /** The landing screen: the backdrop and the logo, then signing in or creating an account. */
    public static final void HostScreen(NavCallbacks onSignIn, NavCallbacks onCreateAccount, J.o_2 composer, int changed) {
        composer.W(1909424157);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        LoginComponentsKt.LoadingSpinner(0, composer);
        app.ui.vpn.SwitchComposables.lambda1.j(composer, 6);
        LoginComponentsKt.ScaledButton("Sign In", onSignIn, null, false, false, false, composer, 6, 60);
        // Only Create Account gets a border colour, the palette's accent wrapped in b0.r_2.
        LoginComponentsKt.ScaledTonalButton("Create Account", onCreateAccount, null, false, null, new b0.r_2(palette.accent), false, composer, 6, 92);
        composer.v();
    }

    // ---- parts

    /** A screen's title line. */
    public static final void ScreenContent(String title, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1240432470);
        text(title, palette.textPrimary, ((H.c2_2) composer.k(H.d2_2.a)).g, null, composer);
        // v() may return null; when it does not, its d gets a ScreenLambda built from this call's
        // title, palette and changed, kind 0, the same pattern as the restart lambdas of
        // LoginComponentsKt.
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.vpn.ScreenLambda(title, palette, changed, 0);
        }
    }

    /** A panel's title line. */
    public static final void PanelContent(String title, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1611337164);
        text(title, palette.textSecondary, ((H.c2_2) composer.k(H.d2_2.a)).j, null, composer);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // As in ScreenContent, but with ScreenLambda kind 1, the secondary text colour and
            // style j.
            scope.d = new app.ui.vpn.ScreenLambda(title, palette, changed, 1);
        }
    }

    /** A row with an icon, a title and subtitle, and a switch. */
    public static final void ScreenState(f0.f icon, long iconTint, String title, String subtitle, boolean checked, ConnectPalette palette, Function1 onCheckedChange, J.o_2 composer, int changed) {
        composer.W(-1748906307);
        row(null, composer, () -> {
            labels(icon, iconTint, title, subtitle, palette, composer);
            LoginComponentsKt.AnimatedSwitch(checked, (Function1) onCheckedChange, null, composer, 0);
        });
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // The icon is cast to vector.ImageVector for ScreenStateContent, so a caller must pass
            // an ImageVector here.
            scope.d = new ScreenStateContent((vector.ImageVector) icon, iconTint, title, subtitle, checked, palette, onCheckedChange, changed);
        }
    }

    /** A section's small capital heading. */
    public static final void SectionHeader(String title, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1053426539);
        text(title, palette.textSecondary, ((H.c2_2) composer.k(H.d2_2.a)).m, null, composer);
        composer.v();
    }

    /** A row with an icon, a label and a description, and no action. */
    public static final void SettingsRow(String label, String description, f0.f icon, long iconTint, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(1399171019);
        row(null, composer, () -> labels(icon, iconTint, label, description, palette, composer));
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // Needs an ImageVector icon for the same cast as ScreenState.
            scope.d = new SettingsRowContent(label, description, (vector.ImageVector) icon, iconTint, palette, changed);
        }
    }

    /** A row with an icon, a title and a value, trailing content, clickable when an action is given. */
    public static final void settingsItemRow(f0.f icon, long color, String title, String value, ConnectPalette palette, Function0 onClick, R.a_2 trailing, J.o_2 composer, int changed, int defaults) {
        composer.W(-1573318377);
        // A null onClick leaves the row without the clickable modifier; trailing content follows
        // the labels and is skipped when null.
        row(onClick == null ? null : LoginComponentsKt.clickableArea(V.j_2.a, true, onClick), composer, () -> {
            labels(icon, color, title, value, palette, composer);
            if (trailing != null) {
                trailing.j(composer, 0);
            }
        });
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // Unlike ScreenState and SettingsRow, the icon goes to SettingsItemComposable uncast,
            // with the defaults mask too.
            scope.d = new SettingsItemComposable(icon, color, title, value, palette, onClick, trailing, changed, defaults);
        }
    }

    /** A clickable row with an icon, a title and a subtitle: VpnUiUtils.ServerDetailRow under this name. */
    public static final void actionRow(f0.f icon, long color, String title, String subtitle, ConnectPalette palette, Function0 onClick, J.o_2 composer, int changed) {
        // Forwards every argument unchanged, the changed value included.
        app.ui2.VpnUiUtils.ServerDetailRow(icon, color, title, subtitle, palette, onClick, composer, changed);
    }

    /** A thin line between rows. */
    public static final void divider(ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1282540917);
        // divider and themedSection differ only in colour, divider versus outline, and in the
        // SectionRenderer kind, 4 versus 0.
        line(palette.divider, composer);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 4, palette);
        }
    }

    /** A thin line between sections. */
    public static final void themedSection(ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(-1436154290);
        line(palette.outline, composer);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 0, palette);
        }
    }

    /** One DNS provider: picking the row hands its key to onSelect; the picked one is marked. */
    public static final void dnsOption(String key, String title, String subtitle, String selectedKey, ConnectPalette palette, Function1 onSelect, J.o_2 composer, int changed) {
        composer.W(-302806011);
        // equals is called on key, so a null selectedKey marks no row.
        boolean selected = key.equals(selectedKey);
        // The click lambda captures this row's key, so each row reports its own; labels draws no
        // icon because none is passed.
        row(LoginComponentsKt.clickableArea(V.j_2.a, true, (Function0) () -> onSelect.invoke(key)), composer, () -> {
            labels(null, palette.accent, title, subtitle, palette, composer);
            if (selected) {
                text("\u2713", palette.accent, null, null, composer);
            }
        });
        composer.v();
    }

    /** The reconnect note, while settings changed under a live connection: InfoSectionsLambda kind 1 (the padded card) in AnimatedVisibility. */
    public static final void connectionBanner(Boolean changedWhileConnected, Boolean connected, ConnectPalette palette, J.o_2 composer, int changed) {
        composer.W(2054119425);
        // Both Booleans are unboxed, so null in either throws; the note shows only when both are
        // true, as with SettingsScreen's reconnect flag while CONNECTED.
        androidx.compose.animation.a_2.b(changedWhileConnected && connected, null, null, null, null, R.f.b(composer, 1408546367, new InfoSectionsLambda(palette, 1)), composer, 1572864, 30);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.vpn.ToggleContentWrapper(changedWhileConnected, connected, palette, changed, 0);
        }
    }

    // ---- helpers

    private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");

    /** A dotted IPv4 address or an IPv6 address literal; host names are not addresses. */
    public static final boolean isValidIp(String address) {
        if (IPV4.matcher(address).matches()) {
            return true;
        }
        if (address.indexOf(':') < 0 || !address.matches("[0-9A-Fa-f:.]+")) {
            return false;
        }
        try {
            // A colon-bearing string that is not a valid literal throws UnknownHostException and
            // gives false.
            return java.net.InetAddress.getByName(address) instanceof java.net.Inet6Address;
        } catch (java.net.UnknownHostException e) {
            return false;
        }
    }

    /**
     * The quick connect through the connect screen's gate: onDone hands the gate ViewModelAction
     * kind 9, which connects to the lowest-load online server. The selection (the screen's
     * selected-server state) follows the view model's selected server.
     */
    public static final void performAction(MainViewModel viewModel, runtime.ComposeState selection, VpnEventAction onDone) {
        // The action is wrapped and handed on; the view model is not called here.
        onDone.invoke(new ViewModelAction(viewModel, 9));
    }

    /** A text size in sp, as a packed TextUnit. */
    public static final long sp(int value) {
        // The int widens to double, then narrows to float in spOf, exactly for sizes below 2^24.
        return spOf(value);
    }

    public static final long spOf(double value) {
        // The low 32 bits hold the float's bits and the high 32 hold 1: 14 packs to 0x141600000.
        // The mask stops a negative float's bits from spreading ones into the high word.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    private static void text(String text, long color, y0.x_2 style, V.m_2 modifier, J.o_2 composer) {
        // Every caller fixes all but text, modifier, colour and style; a null style is passed as
        // is.
        H.Z1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** The icon, then the title over the subtitle. */
    public static void labels(f0.f icon, long tint, String title, String subtitle, ConnectPalette palette, J.o_2 composer) {
        if (icon != null) {
            H.i0_2.b(icon, null, null, tint, composer, 48, 4);
        }
        text(title, palette.textPrimary, ((H.c2_2) composer.k(H.d2_2.a)).k, null, composer);
        // A null or empty subtitle drops the second line; a null icon draws none, as dnsOption
        // relies on.
        if (subtitle != null && subtitle.length() != 0) {
            text(subtitle, palette.textSecondary, ((H.c2_2) composer.k(H.d2_2.a)).n, null, composer);
        }
    }

    /** One layout node holding the content, clickable through its modifier. */
    public static void row(V.m_2 modifier, J.o_2 composer, Runnable content) {
        // A null modifier becomes V.j_2.a; the Runnable runs inside the lambda given to o0.V_2.b.
        o0.V_2.b(modifier == null ? V.j_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.run();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void line(long color, J.o_2 composer) {
        w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(V.j_2.a, 1.0F), 0.5F), color, B.e_2.a(0.0F)), composer, 0);
    }
}
