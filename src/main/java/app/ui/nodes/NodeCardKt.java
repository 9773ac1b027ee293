package app.ui.nodes;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.i0_2;
import J.A0_2;
import app.connect.screen.ConnectPalette;
import app.connect.screen.CountryFlags;
import app.connect.screen.Dimens;

/** The multi-hop screen's node card: an icon in the node's colour, title and subtitle, and the exit's flag and city once chosen. */
public final class NodeCardKt {
    public static final void NodeCard(String title, String subtitle, long accent, f0.f icon, ConnectPalette palette,
            String country, String city, J.o_2 composer, int changed, int defaults) {
        composer.W(-1185730412);
        // Country and city default to none, as on the entry and relay cards.
        String country0 = (defaults & 0x20) != 0 ? null : country;
        String city0 = (defaults & 0x40) != 0 ? null : city;
        V.j_2 modifier = V.j_2.a;
        V.m_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), palette.surface, B.e_2.a(12)), Dimens.spacing);
        composer.V(693286680);
        o0.G_2 rowPolicy = w.Q_2.a(w.j_2.a, V.a_2.k, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P;
        J.l0_2 rowLocals = composer.n();
        R.a_2 rowContent = o0.V_2.j(cardModifier);
        composer.Y();
        if (composer.O) {
            composer.m(q0.i.b);
        } else {
            composer.k0();
        }
        J.q_2.Q(composer, rowPolicy, q0.i.f);
        J.q_2.Q(composer, rowLocals, q0.i.e);
        if (composer.O || !l2.i.a(composer.L(), rowKeyHash)) {
            r.c_2.h(rowKeyHash, composer, rowKeyHash, q0.i.i);
        }
        r.c_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
        i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), accent, composer, 432, 0);
        a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.spacing));
        composer.V(-483455358);
        o0.G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P;
        J.l0_2 columnLocals = composer.n();
        R.a_2 columnContent = o0.V_2.j(w.S_2.a());
        composer.Y();
        if (composer.O) {
            composer.m(q0.i.b);
        } else {
            composer.k0();
        }
        J.q_2.Q(composer, columnPolicy, q0.i.f);
        J.q_2.Q(composer, columnLocals, q0.i.e);
        if (composer.O || !l2.i.a(composer.L(), columnKeyHash)) {
            r.c_2.h(columnKeyHash, composer, columnKeyHash, q0.i.i);
        }
        r.c_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
        Z1_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c2_2) composer.k(d2_2.a)).m, composer, changed & 0xe, 0, 65530);
        Z1_2.b(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c2_2) composer.k(d2_2.a)).n, composer, changed >> 3 & 0xe, 0, 65530);
        r.c_2.k(composer, false, true, false, false);
        composer.V(-1095361264);
        // The flag and the "country, city" line show only once an exit country is chosen.
        if (country0 != null) {
            CountryFlags.countryFlag(country0, null, 24.0F, false, composer, 3072, 2);
            a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.spacing));
            Z1_2.b(city0 != null ? country0 + ", " + city0 : country0, null, palette.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).n, composer, 0, 0, 65530);
        }
        composer.r(false);
        r.c_2.k(composer, false, true, false, false);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NodeCardRestart(title, subtitle, accent, icon, palette, country0, city0, changed, defaults);
        }
    }
}
