/*
 * Renders one of three composable bodies, chosen by caseIndex. Case 0 places a full-width rounded
 * button whose content is a ConnectionDetailsLambda over five states. Case 1 lays out a bottom
 * sheet with an explanation, a privacy-policy link, an agree button and a "Not now" text. Every
 * other index, including the 2 set by the second constructor, builds the multi-hop screen: entry,
 * relay and exit node cards and a build-circuit button. The five captured slots are untyped and
 * each branch casts them to its own types, so the construction site must pass objects that match
 * that branch's casts, while all colours come from uiState.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.r1_2;

import J.T0_2;
import J.U0_2;
import J.V0;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.ui.ConnectClickAction;
import app.ui.MutableStateAction;
import app.ui.ObjectHashes;
import app.ui.nodes.NodeCardKt;
import app.vpn.ui.ConnectAction;
import app.vpn.ui.ServerListFilter;
import app.vpn.ui.UiActionLambda;

import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One lambda class with a single entry point h. caseIndex selects the branch, and super(3)
 * declares the three arguments that h receives.
 */
public final class ConnectionScreenLambda extends Lambda<Object>
        implements k2.f {
    /**
     * Read only by the switch in h. The values 0 and 1 have their own branches, and any other
     * value falls through to default.
     */
    public final int caseIndex;
    public final ConnectPalette uiState;
    /**
     * What capturedA to capturedE hold depends on caseIndex. In the default branch they are the
     * picker state, building state, exit country string, ConnectAction and exit ServerInfo. In
     * case 1 they are the URI handler, consent state, coroutine scope, sheet state and dismiss
     * callback. In case 0 all five are J.a0_2 states.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * General constructor, used for cases 0 and 1. The caller supplies caseIndex and must order
     * the captured objects to match that branch's casts.
     */
    public ConnectionScreenLambda(final ConnectPalette uiState, final Object capturedA, final Object capturedB, final Object capturedC, final Object capturedD, final Object capturedE, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Fixes caseIndex to 2, which the switch handles in default. It maps the named arguments onto
     * the slots the default branch reads: pickerState to A, buildingState to B, exitCountry to C,
     * connectAction to D and exitServer to E.
     */
    public ConnectionScreenLambda(final ConnectPalette uiState, final String exitCountry, final ConnectAction connectAction, final J.a0_2 pickerState, final ServerInfo exitServer, final J.a0_2 buildingState) {
        super(3);
        this.caseIndex = 2;
        this.uiState = uiState;
        this.capturedC = exitCountry;
        this.capturedD = connectAction;
        this.capturedA = pickerState;
        this.capturedE = exitServer;
        this.capturedB = buildingState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        final Object capturedD = this.capturedD;
        final Object capturedB = this.capturedB;
        final Object capturedE = this.capturedE;
        final Object capturedC = this.capturedC;
        final Object capturedA = this.capturedA;
        // Every modifier chain in the three branches starts from this same base.
        final V.j_2 baseModifier = V.j_2.a;
        switch (this.caseIndex) {
            default: {
                final w.K_2 padding = (w.K_2) receiver;
                final J.o_2 composer = (J.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int changedFlags = changed;
                // When the low bits 0xE of changed are clear, the padding bit is derived here:
                // composer.f(padding) true gives 4, false gives 2. For example, changed = 0 with f
                // true makes changedFlags 4.
                if ((changed & 0xE) == 0x0) {
                    int paddingFlag;
                    if (composer.f(padding)) {
                        paddingFlag = 4;
                    }
                    else {
                        paddingFlag = 2;
                    }
                    changedFlags = (changed | paddingFlag);
                }
                // The body is skipped, and composer.Q() is called instead, only when the masked
                // flags equal 0x12 and composer.D() returns true. For example, changedFlags 4
                // gives 4 & 0x5B = 0, so the body runs whatever D() returns.
                if ((changedFlags & 0x5B) != 0x12 || !composer.D()) {
                    // The scaffold padding is applied first, then b2.g_2.V with
                    // b2.g_2.P(composer), then horizontal padding of spacingMd. Children are
                    // spaced by spacingLg and centered horizontally.
                    V.m_2 columnModifier = androidx.compose.foundation.layout.b_2.i(b2.g_2.V(androidx.compose.foundation.layout.b_2.f(baseModifier,
                            padding), b2.g_2.P(composer)), Dimens.spacingMd, 0.0F, 2);
                    w.d_2 arrangement = w.j_2.a;
                    float spacing = Dimens.spacingLg;
                    w.g_2 spacedBy = new w.g_2(spacing);
                    V.b_2 centerHorizontally = V.a_2.n;
                    composer.V(-483455358);
                    o0.G_2 columnPolicy = w.r_2.a(spacedBy, centerHorizontally, composer);
                    composer.V(-1323940314);
                    // This sequence repeats for each nested layout below. It reads composer.P and
                    // the local map, builds content from the modifier, and calls m(nodeFactory) or
                    // k0() depending on composer.O. It then sets the measure policy and local map,
                    // and writes the key hash only when composer.O is true or composer.L() differs
                    // from the key.
                    int compositeKey = composer.P;
                    J.l0_2 localMap = composer.n();
                    q0.j_2.b.getClass();
                    q0.n_2 nodeFactory = q0.i.b;
                    R.a_2 columnContent = o0.V_2.j(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    q0.h_2 setMeasurePolicy = q0.i.f;
                    J.q_2.Q(composer, columnPolicy, setMeasurePolicy);
                    q0.h_2 setLocalMap = q0.i.e;
                    J.q_2.Q(composer, localMap, setLocalMap);
                    q0.h_2 setKeyHash = q0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        r.c_2.h(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    r.c_2.i(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                    a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, Dimens.spacingSm));
                    // Lazily builds and caches the "Filled.AccountTree" icon
                    f0.f routeIcon = a.a_2.d;
                    if (routeIcon == null) {
                        f0.e_2 builder = new f0.e_2("Filled.AccountTree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = f0.G_2.a;
                        long black = b0.r_2.b;
                        b0.L_2 fill = new b0.L_2(black);
                        T0_2 path = new T0_2(1);
                        path.h(22.0F, 11.0F);
                        path.k(3.0F);
                        path.e(-7.0F);
                        path.l(3.0F);
                        path.d(9.0F);
                        path.k(3.0F);
                        path.d(2.0F);
                        path.l(8.0F);
                        path.e(7.0F);
                        path.k(8.0F);
                        path.e(2.0F);
                        path.l(10.0F);
                        path.e(4.0F);
                        path.l(3.0F);
                        path.e(7.0F);
                        path.l(-8.0F);
                        path.e(-7.0F);
                        path.l(3.0F);
                        path.e(-2.0F);
                        path.k(8.0F);
                        path.e(2.0F);
                        path.l(3.0F);
                        path.a();
                        f0.e_2.a(builder, path.e, fill);
                        routeIcon = a.a_2.d = builder.b();
                    }
                    // palette supplies every colour in this branch: highlight for the route icon,
                    // primary, tertiary and secondary for the entry, relay and exit cards, and
                    // textMuted for the arrows.
                    ConnectPalette palette = this.uiState;
                    H.i0_2.b(routeIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 40), palette.highlight, composer, 432, 0);
                    V0 typographyLocal = d2_2.a;
                    y0.x_2 titleStyle = ((c2_2) composer.k(typographyLocal)).g;
                    Z1_2.b("Multi-Hop Routing", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 6, 0, 65530);
                    y0.x_2 subtitleStyle = ((c2_2) composer.k(typographyLocal)).l;
                    J0.i centerAlign = new J0.i(3);
                    // The subtitle is centered by passing J0.i(3), whereas the title passes null
                    // in the same position.
                    Z1_2.b("Route through 3 servers for maximum privacy", null, palette.textSecondary, 0L, null, null, null, 0L,
                            null, centerAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65018);
                    // This section's content comes from InfoSectionsLambda index 6; the section
                    // after the node cards uses index 7.
                    LoginComponentsKt.DividerLine(null, true, R.f.b(composer, -2105152243, new InfoSectionsLambda(palette, 6)), composer, 432, 1);
                    // A nested column holds the three node cards and two arrows. It is spaced by
                    // spacingXs and aligned by V.a_2.m rather than by the outer centre alignment.
                    o0.G_2 nodesPolicy = w.r_2.a(ObjectHashes.verticalSpacedBy(Dimens.spacingXs, composer, -483455358), V.a_2.m, composer);
                    composer.V(-1323940314);
                    int nodesKey = composer.P;
                    J.l0_2 nodesLocals = composer.n();
                    R.a_2 nodesContent = o0.V_2.j(baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, nodesPolicy, setMeasurePolicy);
                    J.q_2.Q(composer, nodesLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), nodesKey)) {
                        r.c_2.h(nodesKey, composer, nodesKey, setKeyHash);
                    }
                    nodesContent.h(new J.A0_2(composer), composer, 0);
                    composer.V(2058660585);
                    f0.f entryIcon = a.a_2.e();
                    // The entry and relay cards pass null for country and city, so they show only
                    // their fixed subtitle.
                    NodeCardKt.NodeCard("Entry Node", "Auto-selected by API", palette.primary, entryIcon, palette, null, null, composer, 54, 96);
                    f0.f arrowIcon = n2.a_2.r();
                    float arrowSize = 16;
                    // Each arrow is 16 in size and is centered on its own through
                    // HorizontalAlignElement, because the node column itself is not
                    // center-aligned.
                    H.i0_2.b(arrowIcon, null,
                            androidx.compose.foundation.layout.c_2.i(baseModifier, arrowSize).k(new HorizontalAlignElement(centerHorizontally)),
                            palette.textMuted, composer, 48, 0);
                    f0.f relayIcon = n2.a_2.A();
                    NodeCardKt.NodeCard("Relay Node", "Auto-selected by API", palette.tertiary, relayIcon, palette, null, null, composer, 54, 96);
                    H.i0_2.b(n2.a_2.r(), null,
                            androidx.compose.foundation.layout.c_2.i(baseModifier, arrowSize).k(new HorizontalAlignElement(centerHorizontally)),
                            palette.textMuted, composer, 48, 0);
                    V.m_2 exitModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // The exit click handler is stored once. A MutableStateAction is created only
                    // when composer.L() returns the sentinel J.k_2.a, so later recompositions
                    // reuse it even if pickerState changes.
                    composer.V(1824513715);
                    Object rememberedClick = composer.L();
                    J.V_2 emptySlot = J.k_2.a;
                    if (rememberedClick == emptySlot) {
                        J.a0_2 pickerState = (J.a0_2) capturedA;
                        rememberedClick = new MutableStateAction(pickerState, 6);
                        composer.h0(rememberedClick);
                    }
                    Function0 onExitClick = (Function0) rememberedClick;
                    composer.r(false);
                    // The clickable area wraps the full-width box around the exit card, so a tap
                    // anywhere in that row runs onExitClick.
                    V.m_2 clickableExit = LoginComponentsKt.clickableArea(exitModifier, true, onExitClick);
                    composer.V(733328855);
                    o0.G_2 boxPolicy = w.n_2.c(V.a_2.e, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    J.l0_2 boxLocals = composer.n();
                    R.a_2 boxContent = o0.V_2.j(clickableExit);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, boxPolicy, setMeasurePolicy);
                    J.q_2.Q(composer, boxLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                        r.c_2.h(boxKey, composer, boxKey, setKeyHash);
                    }
                    r.c_2.i(0, boxContent, new J.A0_2(composer), composer, 2058660585);
                    String exitCountry = (String) capturedC;
                    // A blank country such as "" or "  " gives the "Tap to select" subtitle and a
                    // null selectedCountry. A value such as "NL" gives the visible-IP subtitle and
                    // is passed through unchanged.
                    String exitSubtitle = !StringsKt.isBlank(exitCountry) ? "Determines your visible IP" : "Tap to select exit country";
                    f0.f exitIcon = j0.c_2.p();
                    String selectedCountry = StringsKt.isBlank(exitCountry) ? null : exitCountry;
                    ServerInfo exitServer = (ServerInfo) capturedE;
                    // exitCity is null when no exit server was captured, so the card then gets a
                    // country but no city.
                    String exitCity = exitServer != null ? exitServer.getCity() : null;
                    NodeCardKt.NodeCard("Exit Node", exitSubtitle, palette.secondary, exitIcon, palette, selectedCountry, exitCity, composer, 6, 0);
                    // These closing calls pair with the box, the node column and the outer
                    // openings above; adding or removing a nested layout needs a matching change
                    // here.
                    r.c_2.k(composer, false, true, false, false);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    LoginComponentsKt.DividerLine(null, true, R.f.b(composer, 236324804, new InfoSectionsLambda(palette, 7)), composer, 432, 1);
                    U0_2 buildingState = (J.a0_2) capturedB;
                    // buildingState is read three times. While it is true, the text is "Building
                    // Circuit...", building is true and enabled is false. While it is false,
                    // enabled also needs a non-blank exitCountry: false with "" disables the
                    // button, and false with "SE" enables it.
                    String buttonText = ((Boolean) buildingState.getValue()).booleanValue() ? "Building Circuit..."
                            : "Build Circuit & Connect";
                    boolean building = (Boolean) buildingState.getValue();
                    boolean enabled = !(Boolean) buildingState.getValue() && !StringsKt.isBlank(exitCountry);
                    composer.V(-147029936);
                    ConnectAction connectAction = (ConnectAction) capturedD;
                    // Unlike the exit handler, the connect handler is rebuilt whenever
                    // composer.h(connectAction) returns true, as well as when the slot holds the
                    // empty sentinel.
                    boolean actionChanged = composer.h(connectAction);
                    Object rememberedConnect = composer.L();
                    if (actionChanged || rememberedConnect == emptySlot) {
                        rememberedConnect = new ConnectClickAction(connectAction, 10, buildingState);
                        composer.h0(rememberedConnect);
                    }
                    Function0 onConnect = (Function0) rememberedConnect;
                    composer.r(false);
                    LoginComponentsKt.ScaledButton(buttonText, onConnect, null, enabled, building, false, composer, 0, 36);
                    // A spacingXl spacer follows the button, mirroring the spacingSm spacer at the
                    // top of the column.
                    a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, Dimens.spacingXl));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Sheet body. It uses its own 0x51/0x10 skip check and, unlike the default branch,
                // derives no flag from the receiver.
                final w.s_2 sheetScope = (w.s_2) receiver;
                final J.o_2 composer = (J.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The body is skipped only when changed & 0x51 equals 0x10 and composer.D() is
                // true. For example, changed 0x10 masks to 0x10 and may skip, while 0x11 masks to
                // 0x11 and always runs.
                if ((changed & 0x51) != 0x10 || !composer.D()) {
                    // The chain sets full width, then b2.g_2.V, then horizontal screenPadding,
                    // then bottom padding of spacingXl. The column spaces its children by
                    // spacingMd.
                    V.m_2 sheetModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(b2.g_2.V(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), b2.g_2.P(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spacingXl, 7);
                    w.d_2 arrangement = w.j_2.a;
                    float spacing = Dimens.spacingMd;
                    w.g_2 spacedBy = new w.g_2(spacing);
                    composer.V(-483455358);
                    o0.G_2 columnPolicy = w.r_2.a(spacedBy, V.a_2.m, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    J.l0_2 localMap = composer.n();
                    q0.j_2.b.getClass();
                    q0.n_2 nodeFactory = q0.i.b;
                    R.a_2 columnContent = o0.V_2.j(sheetModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    q0.h_2 setMeasurePolicy = q0.i.f;
                    J.q_2.Q(composer, columnPolicy, setMeasurePolicy);
                    q0.h_2 setLocalMap = q0.i.e;
                    J.q_2.Q(composer, localMap, setLocalMap);
                    q0.h_2 setKeyHash = q0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        r.c_2.h(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    r.c_2.i(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                    V.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float topPadding;
                    // spacingXs is used both as the header's top padding and as the top padding of
                    // the "Not now" text.
                    float notNowPadding = topPadding = Dimens.spacingXs;
                    V.m_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    V.b_2 centerHorizontally = V.a_2.n;
                    float headerSpacing = Dimens.spacingSm;
                    w.g_2 headerArrangement = new w.g_2(headerSpacing);
                    composer.V(-483455358);
                    o0.G_2 headerPolicy = w.r_2.a(headerArrangement, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int headerKey = composer.P;
                    J.l0_2 headerLocals = composer.n();
                    R.a_2 headerContent = o0.V_2.j(headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, headerPolicy, setMeasurePolicy);
                    J.q_2.Q(composer, headerLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                        r.c_2.h(headerKey, composer, headerKey, setKeyHash);
                    }
                    r.c_2.i(0, headerContent, new J.A0_2(composer), composer, 2058660585);
                    // A centered box stacks the 72-size gradient circle and the 34-size icon, so
                    // the icon sits in the middle of the glow.
                    V.d_2 center = V.a_2.g;
                    composer.V(733328855);
                    o0.G_2 boxPolicy = w.n_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    J.l0_2 boxLocals = composer.n();
                    R.a_2 boxContent = o0.V_2.j(baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, boxPolicy, setMeasurePolicy);
                    J.q_2.Q(composer, boxLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                        r.c_2.h(boxKey, composer, boxKey, setKeyHash);
                    }
                    r.c_2.i(0, boxContent, new J.A0_2(composer), composer, 2058660585);
                    V.m_2 circleModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 72);
                    b0.r_2[] gradientColors = new b0.r_2[2];
                    ConnectPalette palette = this.uiState;
                    // The gradient runs from a colour derived from palette.primary with factor
                    // 0.14 to transparent.
                    long glowColor = b0.r_2.c(0.14F, palette.primary);
                    gradientColors[0] = new b0.r_2(glowColor);
                    long transparent = b0.r_2.f;
                    gradientColors[1] = new b0.r_2(transparent);
                    w.n_2.a(androidx.compose.foundation.a_2.a(circleModifier, C1.g_2.n(CollectionsKt.listOf(gradientColors), 0.0F, 14), B.e_2.a, 4),
                            composer, 0);
                    H.i0_2.b(j0.c_2.r(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 34), palette.primary, composer, 432, 0);
                    r.c_2.k(composer, false, true, false, false);
                    V0 typographyLocal = d2_2.a;
                    y0.x_2 titleStyle = ((c2_2) composer.k(typographyLocal)).g;
                    Z1_2.b("How Acme Shield works", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 6, 0, 65530);
                    y0.x_2 bodyStyle = ((c2_2) composer.k(typographyLocal)).k;
                    J0.i centerAlign = new J0.i(3);
                    Z1_2.b("Acme Shield uses Android's VPN service to route your device's traffic \u2014 including from your other apps \u2014 through an encrypted, post-quantum tunnel, even in the background.",
                            null, palette.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                            65018);
                    // These calls close the icon box and the header column opened above, in that
                    // order.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // Two sections, InfoSectionsLambda indices 2 and 3, follow the explanation.
                    // Unlike the multi-hop branch, they pass false as the second argument.
                    LoginComponentsKt.DividerLine(null, false, R.f.b(composer, 1877825169, new InfoSectionsLambda(palette, 2)), composer, 384, 3);
                    LoginComponentsKt.DividerLine(null, false, R.f.b(composer, 239865978, new InfoSectionsLambda(palette, 3)), composer, 384, 3);
                    y0.x_2 linkStyle = y0.x_2.b(((c2_2) composer.k(typographyLocal)).k, 0L, 0L, D0.B_2.k, null, 0L, 16777211);
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    // capturedA is cast twice, first to r0.T_2 and then to app.platform.UriHandler
                    // for LinkOpener, so the supplied object must satisfy both types.
                    r0.T_2 uriHandler = (r0.T_2) capturedA;
                    Z1_2.b("View Privacy Policy", LoginComponentsKt.clickableArea(element, true, new LinkOpener((app.platform.UriHandler) uriHandler, 0)), palette.primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                    ServerListFilter consentState = (ServerListFilter) capturedB;
                    z2.d_2 coroutineScope = (z2.d_2) capturedC;
                    r1_2 sheetState = (r1_2) capturedD;
                    // The agree action gets the consent state, the coroutine scope and the sheet
                    // state. "Not now" below gets the same scope and sheet state plus the dismiss
                    // callback from capturedE.
                    LoginComponentsKt.ScaledButton("Agree & Connect", new UiActionLambda(consentState, coroutineScope, sheetState, 3), null, false, false, false, composer, 6, 60);
                    y0.x_2 notNowStyle = ((c2_2) composer.k(typographyLocal)).k;
                    V.m_2 notNowModifier = androidx.compose.foundation.layout.b_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F, notNowPadding,
                            0.0F, 0.0F, 13);
                    Function0 onDismiss = (Function0) capturedE;
                    Z1_2.b("Not now", LoginComponentsKt.clickableArea(notNowModifier, true, new H.z0_2(onDismiss, coroutineScope, sheetState)), palette.textSecondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, notNowStyle, composer, 6, 0, 65528);
                    // Closes the outer sheet column opened at the start of this branch.
                    r.c_2.k(composer, false, true, false, false);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 0: {
                // Visibility content. There is no skip check, changedArg is only unboxed, and all
                // five slots are cast to J.a0_2.
                final r.p_2 visibilityScope = (r.p_2) receiver;
                final J.o_2 composer = (J.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                final V.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                final ConnectPalette palette = this.uiState;
                final J.a0_2 stateD = (J.a0_2) capturedD;
                final J.a0_2 stateE = (J.a0_2) capturedE;
                final J.a0_2 stateA = (J.a0_2) capturedA;
                final J.a0_2 stateB = (J.a0_2) capturedB;
                final J.a0_2 stateC = (J.a0_2) capturedC;
                // A full-width RoundedButton whose content is ConnectionDetailsLambda index 0. The
                // states are passed in A to E order, so the order of the constructor slots must
                // match what that lambda expects.
                LoginComponentsKt.RoundedButton(fillWidth, null, false, R.f.b(composer, 1842249371, new ConnectionDetailsLambda(palette, stateA, stateB, stateC, stateD, stateE, 0)), composer,
                        3078, 6);
                return unit;
            }
        }
    }
}
