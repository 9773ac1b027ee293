/*
 * Builds the multi-hop screen inside the composer. It groups the server list by country, finds the
 * exit server, and passes shared state holders to the scaffold body and, when shown, to the picker
 * sheet, which both read and write them. It also opens links through a VIEW intent.
 */
package app.vpn.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.ui.vpn.ConnectionScreenLambda;
import app.ui.vpn.ServerSheetContent;
import app.ui3.Material;
import app.ui3.ScreenScaffold;
import app.ui3.SheetState;
import app.vpn.ui.ConnectAction;
import app.vpn.ui.NavCallbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The multi-hop route and the link openers.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * The multi-hop route: the hop diagram with the exit picked in a sheet of countries and their
     * servers. The sheet's last state is its shown flag: picking an exit (a server or Auto) clears it.
     */
    public static final void ServerListScreen(List servers, String exitCountry, String exitServerId, Function1 onCountrySelect, Function1 onServerSelect, ConnectAction onConnect, NavCallbacks onBack, J.o_2 composer, int changed) {
        composer.W(-2066426011);
        ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
        composer.V(-1906366114);
        // Each holder is created only when composer.L() returns the J.k_2.a sentinel, and that new
        // object is stored with h0. Otherwise the returned object is used as is, so exitCountry
        // seeds countryState only in the sentinel case.
        Object picker = composer.L();
        if (picker == J.k_2.a) {
            picker = J.q_2.I(Boolean.FALSE, J.V_2.i_2);
            composer.h0(picker);
        }
        Object building = composer.L();
        if (building == J.k_2.a) {
            building = J.q_2.I(Boolean.FALSE, J.V_2.i_2);
            composer.h0(building);
        }
        Object countryState = composer.L();
        if (countryState == J.k_2.a) {
            countryState = J.q_2.I(exitCountry, J.V_2.i_2);
            composer.h0(countryState);
        }
        composer.r(false);
        J.a0_2 pickerState = (J.a0_2) picker;
        // LinkedHashMap keeps countries in first-seen order. For example, servers A(DE), B(FR),
        // C(DE) give {DE: [A, C], FR: [B]}, and the sheet's country list is [DE, FR].
        Map<String, List<ServerInfo>> byCountry = new LinkedHashMap<>();
        ServerInfo exitServer = null;
        for (Object item : servers) {
            ServerInfo server = (ServerInfo) item;
            byCountry.computeIfAbsent(server.getCountry(), key -> new ArrayList<>()).add(server);
            // The loop never breaks, so when several servers share exitServerId the last one wins.
            // exitServer stays null when none matches.
            if (server.getId().equals(exitServerId)) {
                exitServer = server;
            }
        }
        // The per-country sizes follow the same order. The example gives {DE: 2, FR: 1}.
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map.Entry<String, List<ServerInfo>> entry : byCountry.entrySet()) {
            counts.put(entry.getKey(), entry.getValue().size());
        }
        R.a_2 topBar = R.f.b(composer, 1617462701, new H.I0_2(palette, 7, onBack));
        // A null exitCountry reaches the connection body as an empty string. The body receives the
        // same pickerState and building holders that this method reads.
        ScreenScaffold.scaffold(null, topBar, null, null, null, 0, palette.background, 0L, null,
                R.f.b(composer, -590117789, new ConnectionScreenLambda(palette, exitCountry == null ? "" : exitCountry, onConnect, pickerState, exitServer, (J.a0_2) building)), composer, 805306416, 445);
        // The sheet state and the modal sheet are requested only while the flag is true, so they
        // are skipped entirely while it is false.
        if ((Boolean) pickerState.getValue()) {
            SheetState sheetState = Material.rememberSheetState(2, composer, false);
            // Dismissing only resets the shown flag; the chosen country and server are left
            // unchanged.
            Function0 onDismiss = () -> {
                pickerState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The sheet gets both the original grouping and a fresh list of its keys, plus
            // countryState and pickerState, so it can change the highlighted country and close
            // itself.
            R.a_2 sheetContent = R.f.b(composer, 2120489355, new ServerSheetContent(palette, new ArrayList<>(byCountry.keySet()), counts, (J.a0_2) countryState, exitCountry, exitServerId, onCountrySelect, onServerSelect, byCountry, pickerState));
            Material.modalSheet(onDismiss, null, sheetState, null, palette.background, palette.textPrimary, 0.0F, 0L, R.f.b(composer, -1826557321, new app.connect.screen.ConnectScreenLambda(palette, 6)), null, sheetContent, composer, 0x6000000, 6, 714);
        }
        composer.v();
    }

    /** Opens the address with whatever app handles it; nothing happens when none does. */
    public static final void openUri(Context context, Uri uri) {
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that is not an Activity. Only
        // ActivityNotFoundException is caught; any other exception propagates to the caller.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app on the device opens this kind of address.
        }
    }

    public static final void openLink(Context context, String url) {
        // The string is parsed with Uri.parse and handed to openUri, so a string that no app
        // handles ends silently, as in openUri.
        openUri(context, Uri.parse(url));
    }
}
