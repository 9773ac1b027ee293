/*
 * Two-argument composable lambda that draws a bottom navigation bar only when showContent is true;
 * otherwise it emits nothing. It opens a column, painted with the palette background, that holds a
 * thin divider and then a row of three NavigationItem entries for the connect, servers and
 * settings routes. Each item is marked selected by comparing selectedRoute with its route, and
 * each gets a NavigateAction built from the same route and navController. The column and the row
 * are each opened with the same V, node, setter and key-hash sequence. Two identical r.c_2.k calls
 * end the method, one for each of the two layouts.
 */
package app.vpn.ui;

import J.A0_2;
import J.T0_2;
import J.l0_2;

import app.connect.screen.ConnectPalette;
import app.vpn.widgets.ComposeHelpers;

import b0.L_2;

import o0.V_2;

import w.Q_2;
import w.S_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent extends Lambda<Object> implements k2.e_2 {
    public final boolean showContent;
    public final ConnectPalette state;
    public final String selectedRoute;
    public final n1.w_2 navController;

    public MainScreenContent(final boolean z, final ConnectPalette connectPalette, final String str, final n1.w_2 navController) {
        super(2);
        this.showContent = z;
        this.state = connectPalette;
        this.selectedRoute = str;
        this.navController = navController;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        final J.o_2 composer = (J.o_2) obj;
        // Same skip test as the other lambdas: when the changed flags masked by 11 equal 2 and D()
        // is true, Q() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else if (this.showContent) {
            // Column holding a thin divider and the bottom navigation row
            final V.j_2 modifier = V.j_2.a;
            final ConnectPalette palette = this.state;
            final b0.v_2 shape = b0.E_2.a;
            // The plain modifier j_2.a is kept as the base for the column, the divider and the row
            // alike. Only the column gets the palette background, in shape b0.E_2.a.
            final V.m_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, palette.background, shape);
            composer.V(-483455358);
            final o0.G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer);
            composer.V(-1323940314);
            // The key hash P is read before the node step so that it can be compared with L()
            // below.
            final int columnKeyHash = composer.P;
            final l0_2 columnLocals = composer.n();
            q0.j_2.b.getClass();
            final q0.n_2 nodeFactory = q0.i.b;
            final R.a_2 columnContent = V_2.j(columnModifier);
            composer.Y();
            // Branch on O: when true, the node is created through m with nodeFactory; when false,
            // k0 is called. The row repeats this same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            final q0.h_2 setPolicy = q0.i.f;
            J.q_2.Q(composer, columnPolicy, setPolicy);
            final q0.h_2 setLocals = q0.i.e;
            J.q_2.Q(composer, columnLocals, setLocals);
            final q0.h_2 setKeyHash = q0.i.i;
            // The hash setter runs only when O is true or when L() differs from columnKeyHash, so
            // an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                r.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r.c_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The divider is drawn by w.n_2.a between the column's start and the row. It uses
            // c_2.d with 1.0 and c_2.f with 0.5, on a background from b0.r_2.c with 0.3 and
            // palette.foreground, in the same shape as the column.
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0f), (float) 0.5), b0.r_2.c(0.3f, palette.foreground), shape), composer, 0);
            final V.m_2 rowModifier = androidx.compose.foundation.layout.b_2.k(F2.a_2.F(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0f), new w.D_2(3, 9)), 0.0f, 10, 0.0f, 2, 5);
            final w.c_2 arrangement = w.j_2.f;
            composer.V(693286680);
            final o0.G_2 rowPolicy = Q_2.a(arrangement, V.a_2.j, composer);
            composer.V(-1323940314);
            final int rowKeyHash = composer.P;
            final l0_2 rowLocals = composer.n();
            final R.a_2 rowContent = V_2.j(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, rowPolicy, setPolicy);
            J.q_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                r.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r.c_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            // Only the connect item passes a resource icon in this slot, with null as its first
            // argument. The servers item instead passes the vector from j0.c_2.p() as its first
            // argument, and the settings item passes the cached vector below.
            final e0.b_2 connectIcon = b1.k_2.w(2131165279, composer);
            final String selectedRoute = this.selectedRoute;
            final n1.w_2 navController = this.navController;
            // Selection is plain string equality with the route, so a null or unknown
            // selectedRoute leaves all three items unselected. NavigateAction kinds 0, 1 and 2 go
            // with the connect, servers and settings items, in that order.
            ComposeHelpers.NavigationItem(null, "Connect", Intrinsics.areEqual(selectedRoute, "connect"), palette, S_2.a(), connectIcon, new NavigateAction(selectedRoute, navController, 0), composer, 2097542, 1);
            ComposeHelpers.NavigationItem(j0.c_2.p(), "Servers", Intrinsics.areEqual(selectedRoute, "servers"), palette, S_2.a(), null, new NavigateAction(selectedRoute, navController, 1), composer, 390, 32);
            // The static field a.a_2.t caches the settings vector. The path below is built only
            // while the field is null, so later draws reuse the stored vector.
            f0.f settingsIcon = a.a_2.t;
            // Build and cache the settings icon on first use
            if (settingsIcon == null) {
                // The vector is named Filled.Settings and uses 24 for both its size and its
                // viewport. Its path has two subpaths, each ended by a(): one starting at (19.14,
                // 12.94), and one starting at (12, 15.6) whose curves step by 3.6.
                final f0.e_2 builder = new f0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = f0.G_2.a;
                final L_2 fill = new L_2(b0.r_2.b);
                final T0_2 path = new T0_2(1);
                path.h(19.14f, 12.94f);
                path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.g(2.03f, -1.58f);
                path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.g(-1.92f, -3.32f);
                path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.g(-2.39f, 0.96f);
                path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.f(14.4f, 2.81f);
                path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.e(-3.84f);
                path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.f(9.25f, 5.35f);
                path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.f(5.24f, 5.33f);
                path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.f(2.74f, 8.87f);
                path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.g(2.03f, 1.58f);
                path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.j(0.02f, 0.64f, 0.07f, 0.94f);
                path.g(-2.03f, 1.58f);
                path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.g(1.92f, 3.32f);
                path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.g(2.39f, -0.96f);
                path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.g(0.36f, 2.54f);
                path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.e(3.84f);
                path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.g(0.36f, -2.54f);
                path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.g(2.39f, 0.96f);
                path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.g(1.92f, -3.32f);
                path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.f(19.14f, 12.94f);
                path.a();
                path.h(12.0f, 15.6f);
                path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.j(1.62f, -3.6f, 3.6f, -3.6f);
                path.j(3.6f, 1.62f, 3.6f, 3.6f);
                path.i(13.98f, 15.6f, 12.0f, 15.6f);
                path.a();
                // The path nodes are added with the fill before b() builds the vector. The result
                // goes into the cache before it is used, so the cache never holds a half-built
                // value.
                f0.e_2.a(builder, path.e, fill);
                settingsIcon = builder.b();
                a.a_2.t = settingsIcon;
            }
            ComposeHelpers.NavigationItem(settingsIcon, "Settings", Intrinsics.areEqual(selectedRoute, "settings"), palette, S_2.a(), null, new NavigateAction(selectedRoute, navController, 2), composer, 390, 32);
            // The first call follows the row content and the second follows the column content, in
            // the reverse of the order they were opened.
            r.c_2.k(composer, false, true, false, false);
            r.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
