/*
 * Three-argument composable body with three kinds over one ServerInfo and one palette. Kind 0 runs
 * in an AnimatedVisibility receiver and draws nothing for a null server; otherwise it draws a row
 * of city, a middle dot and location. Kind 1 runs in a SecCard receiver and lists SERVER ID,
 * LOCATION, PEERS and STATUS rows separated by dividers, adding a POST-QUANTUM row with a PQ label
 * when the server has PQ enabled. Any other kind lists CAPABILITIES with four status rows. The
 * two-argument constructor always sets kind 2, so it yields the capabilities card, while the
 * three-argument one takes the kind explicitly.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.V0;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.state.UiHelpers;
import app.ui.theme.TextStyles;

import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServerInfoCardLambda extends Lambda<Object> implements k2.f {
    /**
     * Kind 2 from the two-argument constructor falls into the default branch, as does any value
     * other than 0 or 1.
     */
    public final int kind;
    public final ConnectPalette viewState;
    /**
     * May be null for kind 0, which checks it. Kinds 1 and 2 call getters on it directly, so a
     * null there fails at the first getter (getId or getPqEnabled).
     */
    public final ServerInfo serverInfo;

    public ServerInfoCardLambda(ConnectPalette cp, ServerInfo vpnServer) {
        super(3);
        this.kind = 2;
        this.viewState = cp;
        this.serverInfo = vpnServer;
    }

    public ServerInfoCardLambda(ServerInfo vpnServer, ConnectPalette cp, int kind) {
        super(3);
        this.kind = kind;
        this.serverInfo = vpnServer;
        this.viewState = cp;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ServerInfo server = serverInfo;
        switch (this.kind) {
            case 0:
                {
                    r.p_2 visibilityScope = (r.p_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    ((Number) obj3).intValue();
                    // The flags argument above is unboxed but never tested, so kind 0 has no skip
                    // check and always runs its body. The receiver check throws if the
                    // AnimatedVisibility scope is null.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (server != null) {
                        V.c_2 alignment = V.a_2.k;
                        w.d_2 start = w.j_2.a;
                        float spacing = Dimens.cornerRadius;
                        w.g_2 arrangement = new w.g_2(spacing);
                        V.m_2 modifier = androidx.compose.foundation.layout.b_2.k(V.j_2.a, 0.0F, Dimens.spacingSmall, 0.0F,
                                0.0F, 13);
                        // Row layout, expanded inline
                        composer.V(693286680);
                        o0.G_2 measurePolicy = w.Q_2.a(arrangement, alignment, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        J.l0_2 localMap = composer.n();
                        q0.j_2.b.getClass();
                        q0.n_2 factory = q0.i.b;
                        R.a_2 modifierContent = o0.V_2.j(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        J.q_2.Q(composer, measurePolicy, q0.i.f);
                        J.q_2.Q(composer, localMap, q0.i.e);
                        q0.h_2 setKeyHash = q0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            r.c_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        r.c_2.i(0, modifierContent, new J.A0_2(composer), composer, 2058660585);
                        String city = server.getCity();
                        V0 typographyLocal = d2_2.a;
                        // Both styles come from the same typographyLocal read through composer.k:
                        // field m for the city and field l for the location.
                        y0.x_2 bodyMedium = ((c2_2) composer.k(typographyLocal)).m;
                        ConnectPalette palette = this.viewState;
                        Z1_2.b(city, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyMedium, composer, 0, 0, 65530);
                        // The separator passes a null style, 6 and mask 131066, whereas the two
                        // labels pass an explicit style, 0 and mask 65530.
                        Z1_2.b("\u00b7", null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                        // The order here is city, dot, location; kind 1 instead puts location
                        // first, then city.
                        String subtitle = server.getLocation();
                        y0.x_2 bodySmall = ((c2_2) composer.k(typographyLocal)).l;
                        Z1_2.b(subtitle, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 65530);
                        r.c_2.k(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    w.s_2 cardScope = (w.s_2) obj;
                    runtime.UiComposer composer = (runtime.UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SecCard");
                    // Three-argument bodies test flags with mask 81. Flags 16 (16 & 81 = 16) or 48
                    // (48 & 81 = 16), with composer.D() true, lead only to composer.Q(). Flags 17
                    // (17 & 81 = 17) always draw.
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String serverId = server.getId();
                        ConnectPalette palette = this.viewState;
                        // Only the SERVER ID row passes true as the fourth InfoRow argument; every
                        // other row passes false.
                        UiHelpers.InfoRow("SERVER ID", serverId, palette, true, composer, 3078, 0);
                        UiHelpers.SectionDivider(palette, composer, 0);
                        // Location and city are joined as "location, city". For example, location
                        // "North" and city "Port" give "North, Port".
                        UiHelpers.InfoRow("LOCATION", server.getLocation() + ", " + server.getCity(), palette, false,
                                composer, 6, 8);
                        UiHelpers.SectionDivider(palette, composer, 0);
                        // The peer count is shown through String.valueOf, so 12 active peers
                        // display as "12".
                        UiHelpers.InfoRow("PEERS", String.valueOf(server.getActivePeers()), palette, false, composer, 6, 8);
                        UiHelpers.SectionDivider(palette, composer, 0);
                        UiHelpers.InfoRow("STATUS", server.getOnline() ? "Online" : "Offline", palette, false, composer, 6,
                                8);
                        // The post-quantum row and its leading divider appear only when
                        // getPqEnabled() is true. A non-PQ server therefore ends at STATUS with no
                        // trailing divider.
                        if (server.getPqEnabled()) {
                            UiHelpers.SectionDivider(palette, composer, 0);
                            V.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(V.j_2.a, 1.0F);
                            V.c_2 alignment = V.a_2.k;
                            w.c_2 arrangement = w.j_2.g;
                            // Row layout, expanded inline
                            composer.V(693286680);
                            o0.G_2 measurePolicy = w.Q_2.a(arrangement, alignment, composer);
                            composer.V(-1323940314);
                            int compoundKeyHash = composer.P;
                            J.l0_2 localMap = composer.n();
                            q0.j_2.b.getClass();
                            q0.n_2 factory = q0.i.b;
                            R.a_2 modifierContent = o0.V_2.j(rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            J.q_2.Q(composer, measurePolicy, q0.i.f);
                            J.q_2.Q(composer, localMap, q0.i.e);
                            q0.h_2 setKeyHash = q0.i.i;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                                r.c_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                            }
                            r.c_2.i(0, modifierContent, new J.A0_2(composer), composer, 2058660585);
                            y0.x_2 tagStyle = TextStyles.tag;
                            Z1_2.b("POST-QUANTUM", null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, tagStyle, composer, 6, 1572864, 65530);
                            f0.f pqIcon = j0.c_2.q();
                            LoginComponentsKt.IconLabel("PQ", palette.pqAccent, pqIcon, null, composer, 6);
                            r.c_2.k(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w.s_2 cardScope = (w.s_2) obj;
                    runtime.UiComposer composer = (runtime.UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SecCard");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.x_2 headerStyle = TextStyles.sectionHeader;
                        ConnectPalette palette = this.viewState;
                        Z1_2.b("CAPABILITIES",
                                androidx.compose.foundation.layout.b_2.k(V.j_2.a, 0.0F, 0.0F, 0.0F, Dimens.spacingLarge, 7),
                                palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 54, 1572864, 65528);
                        // The first capability text depends on getPqEnabled(): "WireGuard +
                        // Post-Quantum" when true, "WireGuard" when false. Its row flag is always
                        // true.
                        UiHelpers.StatusRow(j0.c_2.r(),
                                server.getPqEnabled() ? "WireGuard + Post-Quantum" : "WireGuard", true, palette, composer,
                                384);
                        // Multi-Hop Exit and Stealth Mode both get a constant true, whatever the
                        // server reports.
                        UiHelpers.StatusRow(j0.c_2.j(), "Multi-Hop Exit", true, palette, composer, 432);
                        UiHelpers.StatusRow(n2.a_2.B(), "Stealth Mode", true, palette, composer, 432);
                        // P2P Traffic is the only capability whose boolean comes from the server,
                        // through getP2pEnabled().
                        UiHelpers.StatusRow(n2.a_2.A(), "P2P Traffic", server.getP2pEnabled(), palette, composer,
                                48);
                    }
                    return unit;
                }
        }
    }
}
