/*
 * Draws the body of a modal bottom sheet for picking an exit country and server: a title, then one
 * clickable row per country showing flag, name, server count, an optional check mark and a
 * chevron. The country named by selectedCountryState's value is expanded below its row into an
 * "Auto" entry plus one entry per server in serversByCountry. Click handlers are remembered in the
 * composer's slots and rebuilt only when their captured inputs change. Every group opened with V
 * is closed with r in reverse order, and each layout node follows the same steps: create or reuse,
 * set policy and locals, update the key hash, then materialize.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.connect.screen.CountryFlags;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.ui.CountryRowLambda;
import app.ui.ObjectHashes;
import app.ui2.VpnUiUtils;
import app.vpn.ui.SettingsActionLambda;
import app.vpn.ui.UiActionLambda;
import common.CommonUtils;
import helpers.ComposerHelpers;
import insets.InsetsHelper;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.U0_2;
import J.V0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with three arguments (sheet scope, composer, changed flags), matching the arity passed
 * to Lambda.
 */
public final class ServerSheetContent extends Lambda<Object> implements k2.f {
    public final ConnectPalette palette;
    public final List<String> countries;
    public final Map<String, Integer> serverCounts;
    /**
     * Its value names the one country whose servers are shown expanded; it is separate from
     * selectedCountry, which drives the check mark and Auto highlighting.
     */
    public final J.a0_2 selectedCountryState;
    public final String selectedCountry;
    /**
     * A null id means no specific server is chosen, which marks the Auto entry of the selected
     * country.
     */
    public final String selectedServerId;
    public final Function1 onCountrySelect;
    public final Function1 onServerSelect;
    public final Map<String, List<ServerInfo>> serversByCountry;
    public final J.a0_2 selectedServerState;

    public ServerSheetContent(ConnectPalette palette, List<String> countries, Map<String, Integer> serverCounts,
            J.a0_2 selectedCountryState, String selectedCountry, String selectedServerId,
            Function1 onCountrySelect, Function1 onServerSelect,
            Map<String, List<ServerInfo>> serversByCountry, J.a0_2 selectedServerState) {
        super(3);
        this.palette = palette;
        this.countries = countries;
        this.serverCounts = serverCounts;
        this.selectedCountryState = selectedCountryState;
        this.selectedCountry = selectedCountry;
        this.selectedServerId = selectedServerId;
        this.onCountrySelect = onCountrySelect;
        this.onServerSelect = onServerSelect;
        this.serversByCountry = serversByCountry;
        this.selectedServerState = selectedServerState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.s_2 modalBottomSheet = (w.s_2) scopeArg;
        J.o_2 composer = (J.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // With changedFlags = 16, 16 & 0x51 equals 16, so when the composer also reports it may
        // skip, Q skips the whole body and reuses the previous output.
        if ((changedFlags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            V.j_2 companion = V.j_2.a;
            V.m_2 insetsPadding = InsetsHelper.insetsPadding(companion, InsetsHelper.currentInsets(composer));
            // Opens the outer column group; it and the group opened just below are closed only at
            // the end of the method, after the country loop.
            composer.V(-483455358);
            w.b_2 verticalArrangement = w.j_2.c;
            V.b_2 horizontalAlignment = V.a_2.m;
            o0.G_2 columnPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            J.l0_2 currentCompositionLocalScope = composer.n();
            q0.n_2 constructor = q0.i.b;
            R.a_2 materializerOf = o0.V_2.j(insetsPadding);
            composer.Y();
            // While inserting, a new layout node is created with constructor; otherwise the node
            // already in the slot table is reused.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, columnPolicy, q0.i.f);
            J.q_2.Q(composer, currentCompositionLocalScope, q0.i.e);
            q0.h_2 setKeyHash = q0.i.i;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a slot write on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializerOf, new J.A0_2(composer), composer, 2058660585);
            y0.x_2 titleStyle = ((c2_2) composer.k(d2_2.a)).h;
            ConnectPalette palette = this.palette;
            V.m_2 titleModifier = androidx.compose.foundation.layout.b_2.h(companion, Dimens.horizontalPadding,
                    Dimens.verticalPadding);
            long primaryText = palette.primaryText;
            Z1_2.b("Select Exit Country", titleModifier, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            composer.V(-147029009);
            // Rows appear in the order of the countries list.
            for (String country : countries) {
                Integer count = serverCounts.get(country);
                // A country absent from serverCounts counts as 0 and is labelled "0 servers".
                int serverCount = count != null ? count.intValue() : 0;
                U0_2 countryState = selectedCountryState;
                boolean expanded = Intrinsics.areEqual(countryState.getValue(), country);
                V.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.V(1824516755);
                // Non-short-circuit | makes every change check run on each pass, which keeps the
                // composer's slot reads in step; a || would skip later checks once one returned
                // true.
                boolean rowChanged = composer.f(countryState) | composer.g(expanded) | composer.f(country);
                Object rememberedRowClick = composer.L();
                J.V_2 empty = J.k_2.a;
                // A new row click handler is built when the state, the expanded flag or the
                // country changed, or when the slot still holds the empty sentinel; otherwise the
                // remembered instance is reused.
                if (rowChanged || rememberedRowClick == empty) {
                    rememberedRowClick = new CountryRowLambda(1, country, countryState, expanded);
                    composer.h0(rememberedRowClick);
                }
                Function0 onRowClick = (Function0) rememberedRowClick;
                // Closes the remember group opened just above before the row's layout starts.
                composer.r(false);
                V.m_2 clickable = LoginComponentsKt.clickableArea(fillWidth, true, onRowClick);
                float horizontalPadding = Dimens.horizontalPadding;
                float verticalPadding = Dimens.verticalPadding;
                V.m_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, horizontalPadding,
                        verticalPadding);
                V.c_2 centerVertically = V.a_2.k;
                w.d_2 rowArrangement = w.j_2.a;
                // The row centres its children vertically, so flag, labels and icons share one
                // baseline band.
                o0.G_2 rowPolicy = ObjectHashes.columnPolicy(verticalPadding, composer, 693286680, centerVertically,
                        composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                J.l0_2 rowLocals = composer.n();
                q0.n_2 nodeConstructor = q0.i.b;
                R.a_2 rowContent = o0.V_2.j(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                q0.h_2 setMeasurePolicy = q0.i.f;
                J.q_2.Q(composer, rowPolicy, setMeasurePolicy);
                q0.h_2 setLocals = q0.i.e;
                J.q_2.Q(composer, rowLocals, setLocals);
                q0.h_2 rowSetKeyHash = q0.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerHelpers.materialize(0, rowContent, new J.A0_2(composer), composer, 2058660585);
                CountryFlags.countryFlag(country, null, 24, false, composer, 384, 10);
                V.m_2 labelsModifier = w.S_2.a();
                // The labels column stacks the country name over its server count label.
                w.g_2 labelsArrangement = new w.g_2(2);
                composer.V(-483455358);
                o0.G_2 labelsPolicy = w.r_2.a(labelsArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int labelsKeyHash = composer.P;
                J.l0_2 labelsLocals = composer.n();
                R.a_2 labelsContent = o0.V_2.j(labelsModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                J.q_2.Q(composer, labelsPolicy, setMeasurePolicy);
                J.q_2.Q(composer, labelsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), labelsKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, rowSetKeyHash);
                }
                ComposerHelpers.materialize(0, labelsContent, new J.A0_2(composer), composer, 2058660585);
                V0 typographyKey = d2_2.a;
                y0.x_2 countryStyle = ((c2_2) composer.k(typographyKey)).k;
                Z1_2.b(country, null, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countryStyle, composer, 0, 0, 65530);
                // serverCount 1 gives "1 server", while 0 or 3 give "0 servers" and "3 servers".
                String serverLabel = serverCount + " server" + (serverCount == 1 ? "" : "s");
                y0.x_2 countStyle = ((c2_2) composer.k(typographyKey)).n;
                long secondaryText = palette.secondaryText;
                Z1_2.b(serverLabel, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 0, 0, 65530);
                // Ends the labels column so the icons that follow are placed in the row beside it.
                ComposerHelpers.endReusableNode(composer, false, true, false, false);
                // The check icon sits in its own group because it is emitted only when
                // selectedCountry equals this country, whether or not the row is expanded.
                composer.V(641182635);
                String selectedCountry = this.selectedCountry;
                if (Intrinsics.areEqual(selectedCountry, country)) {
                    H.i0_2.b(a.a_2.f(), "Selected", androidx.compose.foundation.layout.c_2.i(companion, 20),
                            palette.accentColor, composer, 432, 0);
                }
                composer.r(false);
                f0.f expandIcon;
                // The chevron points up for the expanded country and down for all others.
                if (expanded) {
                    // Builds the Filled.ExpandLess vector once and caches it
                    expandIcon = j0.c_2.j;
                    if (expandIcon == null) {
                        f0.e_2 builder = new f0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = f0.G_2.a;
                        b0.L_2 fill = new b0.L_2(b0.r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new f0.n_2(12.0F, 8.0F));
                        pathNodes.add(new f0.u_2(-6.0F, 6.0F));
                        pathNodes.add(new f0.u_2(1.41F, 1.41F));
                        pathNodes.add(new f0.m_2(12.0F, 10.83F));
                        pathNodes.add(new f0.u_2(4.59F, 4.58F));
                        pathNodes.add(new f0.m_2(18.0F, 14.0F));
                        pathNodes.add(f0.j_2.c);
                        f0.e_2.a(builder, pathNodes, fill);
                        expandIcon = builder.b();
                        j0.c_2.j = expandIcon;
                    }
                } else {
                    // Builds the Filled.ExpandMore vector once and caches it
                    expandIcon = n2.a_2.j;
                    if (expandIcon == null) {
                        f0.e_2 builder = new f0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = f0.G_2.a;
                        b0.L_2 fill = new b0.L_2(b0.r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new f0.n_2(16.59F, 8.59F));
                        pathNodes.add(new f0.m_2(12.0F, 13.17F));
                        pathNodes.add(new f0.m_2(7.41F, 8.59F));
                        pathNodes.add(new f0.m_2(6.0F, 10.0F));
                        pathNodes.add(new f0.u_2(6.0F, 6.0F));
                        pathNodes.add(new f0.u_2(6.0F, -6.0F));
                        pathNodes.add(f0.j_2.c);
                        f0.e_2.a(builder, pathNodes, fill);
                        expandIcon = builder.b();
                        n2.a_2.j = expandIcon;
                    }
                }
                // The chevron gets a null content description, unlike the check icon, which is
                // described as "Selected".
                H.i0_2.b(expandIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20),
                        palette.secondaryText, composer, 432, 0);
                // Closes the row before the expanded section, so the server entries are laid out
                // beneath it in the outer column.
                ComposerHelpers.endReusableNode(composer, false, true, false, false);
                // Group for the optional expanded section; it is closed after the if whether or
                // not anything was emitted, keeping the group structure the same on every pass.
                composer.V(-147026435);
                if (expanded) {
                    boolean countryMatches = Intrinsics.areEqual(selectedCountry, country);
                    String selectedServerId = this.selectedServerId;
                    // Auto is marked only in the selected country with no server id: with
                    // selectedCountry "DE" and a null selectedServerId, DE's Auto entry is
                    // highlighted, while any other expanded country shows Auto unmarked.
                    boolean autoSelected = countryMatches && selectedServerId == null;
                    composer.V(1824519334);
                    Function1 onCountrySelect = this.onCountrySelect;
                    // The Auto handler is keyed on both callbacks and the country, so changing
                    // either callback rebuilds it.
                    boolean autoChanged = composer.h(onCountrySelect) | composer.f(country);
                    Function1 onServerSelect = this.onServerSelect;
                    boolean autoOrServerChanged = autoChanged | composer.h(onServerSelect);
                    Object rememberedAutoClick = composer.L();
                    J.a0_2 selectedServerState = this.selectedServerState;
                    if (autoOrServerChanged || rememberedAutoClick == empty) {
                        // The handler captures both callbacks, the country and selectedServerState
                        // for use when Auto is clicked.
                        SettingsActionLambda autoAction = new SettingsActionLambda(onCountrySelect, country,
                                onServerSelect, selectedServerState, 2);
                        composer.h0(autoAction);
                        rememberedAutoClick = autoAction;
                    }
                    Function0 onAutoClick = (Function0) rememberedAutoClick;
                    composer.r(false);
                    // The "Auto" row lets the country's lowest-load node be picked
                    VpnUiUtils.ServerDetailRow("Auto", "Lowest-load node", autoSelected, palette, onAutoClick,
                            composer, 54);
                    // A country missing from serversByCountry falls back to EmptyList.INSTANCE, so the loop
                    // never receives null and the Auto row is still drawn.
                    Iterable servers = this.serversByCountry.get(country);
                    if (servers == null) {
                        servers = EmptyList.INSTANCE;
                    }
                    // Each server gets its own entry with the city as title and the id as detail
                    // text.
                    for (ServerInfo info : (Iterable<ServerInfo>) servers) {
                        String city = info.getCity();
                        String id = info.getId();
                        // Selection matches on server id alone, so a server whose id equals
                        // selectedServerId is marked regardless of which country is selected.
                        boolean serverSelected = Intrinsics.areEqual(selectedServerId, info.getId());
                        composer.V(641184424);
                        // The server handler is rebuilt when the callback or the ServerInfo object
                        // changes.
                        boolean serverChanged = composer.h(onServerSelect) | composer.f(info);
                        Object rememberedServerClick = composer.L();
                        if (serverChanged || rememberedServerClick == empty) {
                            rememberedServerClick = new UiActionLambda(onServerSelect, info, selectedServerState, 4);
                            composer.h0(rememberedServerClick);
                        }
                        Function0 onServerClick = (Function0) rememberedServerClick;
                        composer.r(false);
                        VpnUiUtils.ServerDetailRow(city, id, serverSelected, palette, onServerClick, composer, 0);
                    }
                }
                // Closes the expanded-section group opened before the if.
                composer.r(false);
            }
            // Closes the group opened before the country loop.
            composer.r(false);
            // Adds bottom spacing after the last country row.
            CommonUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.bottomPadding));
            // Closes the column's remaining groups opened at the top, innermost first; the closing
            // order must mirror the opening order.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // Returns Unit because the content is a Kotlin function type expected to return a value.
        return Unit.INSTANCE;
    }
}
