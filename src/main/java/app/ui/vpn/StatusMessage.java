/*
 * Draws a status row through low-level composer calls: a leading icon chosen from the two flags,
 * then a column with the title above the subtitle. When loading is true, the icon comes from the
 * resource id passed to b1.k_2.w and is drawn at size 20. Otherwise, pending picks between two
 * vector icons that are built on first use, kept in static fields and drawn at size 18. Every icon
 * is tinted with iconTint, while the texts use the palette's textPrimary and textSecondary. The
 * row and the column each follow the same open, node, setter and content sequence, and each is
 * ended by one r.c_2.k call.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.T0_2;
import J.V0;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessage extends Lambda<Object> implements k2.e_2 {

    public final boolean loading;
    public final long iconTint;
    public final boolean pending;
    public final ConnectPalette palette;
    public final String title;
    public final String subtitle;

    public StatusMessage(boolean loading, long iconTint, boolean pending, ConnectPalette palette, String title, String subtitle) {
        super(2);
        this.loading = loading;
        this.iconTint = iconTint;
        this.pending = pending;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        // This is the same skip test as ErrorDialog. If the masked bits equal 2, as for 2 or 6,
        // and composer.D() is true, only composer.Q() runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.j_2 companion = V.j_2.a;
            // Row padding is cardPadding, while contentSpacing separates the icon from the text
            // column.
            V.m_2 rowModifier = androidx.compose.foundation.layout.b_2.g(companion, Dimens.cardPadding);
            w.d_2 defaultArrangement = w.j_2.a;
            float contentSpacing = Dimens.contentSpacing;
            w.g_2 rowSpacing = new w.g_2(contentSpacing);
            V.c_2 centerVertically = V.a_2.k;
            composer.V(693286680);
            o0.G_2 rowPolicy = w.Q_2.a(rowSpacing, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 nodeFactory = q0.i.b;
            R.a_2 rowContent = o0.V_2.j(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.h_2 setPolicy = q0.i.f;
            J.q_2.Q(composer, rowPolicy, setPolicy);
            q0.h_2 setLocals = q0.i.e;
            J.q_2.Q(composer, rowLocals, setLocals);
            q0.h_2 setHash = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                r.c_2.h(rowHash, composer, rowHash, setHash);
            }
            // A single r.c_2.i call receives the content, a new J.A0_2 and 2058660585, which are
            // the two steps ErrorDialog performs separately.
            r.c_2.i(0, rowContent, new J.A0_2(composer), composer, 2058660585);
            boolean loading = this.loading;
            long iconTint = this.iconTint;
            if (loading) {
                // Each branch opens its own composer.V key and ends with composer.r(false), so the
                // pair stays balanced whichever icon is drawn.
                composer.V(-2103196841);
                H.i0_2.a(b1.k_2.w(2131165279, composer), null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer, 440);
                composer.r(false);
            } else {
                composer.V(-2103196574);
                f0.f statusIcon;
                // pending is read only when loading is false, so loading takes priority when both
                // flags are true.
                if (pending) {
                    // Vector icon is built once and cached.
                    statusIcon = n2.a_2.k;
                    // The null check is the only guard. The path commands and f0.e_2.a run just
                    // while n2.a_2.k is null, and the built icon is written back before it is
                    // drawn.
                    if (statusIcon == null) {
                        f0.e_2 iconBuilder = new f0.e_2("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f0.G_2.a;
                        b0.L_2 fill = new b0.L_2(b0.r_2.b);
                        T0_2 path = new T0_2(1);
                        path.h(6.0F, 2.0F);
                        path.l(6.0F);
                        path.e(0.01F);
                        path.f(6.0F, 8.01F);
                        path.f(10.0F, 12.0F);
                        path.g(-4.0F, 4.0F);
                        path.g(0.01F, 0.01F);
                        path.f(6.0F, 16.01F);
                        path.f(6.0F, 22.0F);
                        path.e(12.0F);
                        path.l(-5.99F);
                        path.e(-0.01F);
                        path.f(18.0F, 16.0F);
                        path.g(-4.0F, -4.0F);
                        path.g(4.0F, -3.99F);
                        path.g(-0.01F, -0.01F);
                        path.f(18.0F, 8.0F);
                        path.f(18.0F, 2.0F);
                        path.f(6.0F, 2.0F);
                        path.a();
                        path.h(16.0F, 16.5F);
                        path.f(16.0F, 20.0F);
                        path.f(8.0F, 20.0F);
                        path.l(-3.5F);
                        path.g(4.0F, -4.0F);
                        path.g(4.0F, 4.0F);
                        path.a();
                        path.h(12.0F, 11.5F);
                        path.g(-4.0F, -4.0F);
                        path.f(8.0F, 4.0F);
                        path.e(8.0F);
                        path.l(3.5F);
                        path.g(-4.0F, 4.0F);
                        path.a();
                        // The path is handed over only after its last path.a() call, and
                        // iconBuilder.b() then returns the f0.f that is drawn and cached.
                        f0.e_2.a(iconBuilder, path.e, fill);
                        statusIcon = iconBuilder.b();
                        n2.a_2.k = statusIcon;
                    }
                } else {
                    statusIcon = a.a_2.n;
                    // This branch uses the same scheme as the hourglass branch, with the static
                    // a.a_2.n and the builder name Filled.GppMaybe.
                    if (statusIcon == null) {
                        f0.e_2 iconBuilder = new f0.e_2("Filled.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f0.G_2.a;
                        b0.L_2 fill = new b0.L_2(b0.r_2.b);
                        T0_2 path = new T0_2(1);
                        path.h(12.0F, 2.0F);
                        path.f(4.0F, 5.0F);
                        path.l(6.09F);
                        path.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.k(5.0F);
                        path.f(12.0F, 2.0F);
                        path.a();
                        path.h(13.0F, 16.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(16.0F);
                        path.a();
                        path.h(13.0F, 12.0F);
                        path.e(-2.0F);
                        path.k(7.0F);
                        path.e(2.0F);
                        path.k(12.0F);
                        path.a();
                        f0.e_2.a(iconBuilder, path.e, fill);
                        statusIcon = iconBuilder.b();
                        a.a_2.n = statusIcon;
                    }
                }
                // Both vector branches draw through H.i0_2.b at size 18, whereas the loading
                // branch draws through H.i0_2.a at size 20. Neither passes a content description.
                H.i0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), iconTint, composer, 432, 0);
                composer.r(false);
            }
            V.m_2 columnModifier = w.S_2.a();
            // C.p_2.r receives 2 and the number that ErrorDialog passes to composer.V before its
            // column, rather than a separate V call being made here. The column's modifier is
            // w.S_2.a(), the same one ErrorDialog gives its message text.
            o0.G_2 columnPolicy = w.r_2.a(C.p_2.r(2, composer, -483455358), V.a_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.n();
            R.a_2 columnContent = o0.V_2.j(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, columnPolicy, setPolicy);
            J.q_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                r.c_2.h(columnHash, composer, columnHash, setHash);
            }
            r.c_2.i(0, columnContent, new J.A0_2(composer), composer, 2058660585);
            V0 typographyLocal = d2_2.a;
            // Both text styles come from the same d2_2.a lookup: member m for the title and n for
            // the subtitle. ErrorDialog also uses n for its message.
            y0.x_2 titleStyle = ((c2_2) composer.k(typographyLocal)).m;
            ConnectPalette palette = this.palette;
            String title = this.title;
            long titleColor = palette.textPrimary;
            Z1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            y0.x_2 subtitleStyle = ((c2_2) composer.k(typographyLocal)).n;
            Z1_2.b(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first r.c_2.k ends the text column and the second ends the outer row, the
            // reverse of the order in which they were opened.
            r.c_2.k(composer, false, true, false, false);
            r.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
