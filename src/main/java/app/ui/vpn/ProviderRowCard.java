/*
 * Draws one provider row as the content of a card scope. The row holds a 40-size box showing
 * ProviderIconBox for $icon and $color, a weighted text column, and a trailing icon in the muted
 * color. The column shows $title and then one of two things: when $subtitle is set, a nested row
 * with a flag for $subtitle and its text, prefixed by $category when that is also set; when
 * $subtitle is null, just $fallbackText. All three containers go through the same composer call
 * sequence shown for rowPolicy.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.connect.screen.CountryFlags;
import app.connect.screen.Dimens;
import app.ui.ObjectHashes;
import app.ui3.ProviderIconBox;
import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.x1_2;
import J.V0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderRowCard extends Lambda<Object> implements k2.f {

    /**
     * Ignored unless $subtitle is non-null.
     */
    public final String $category;
    /**
     * Used both for the icon box background, through b0.r_2.c with 0.1, and as the color passed to
     * ProviderIconBox.
     */
    public final long $color;
    public final ConnectPalette $colors;
    /**
     * Shown only when $subtitle is null.
     */
    public final String $fallbackText;
    public final f0.f $icon;
    public final String $subtitle;
    public final String $title;

    public ProviderRowCard(long j, ConnectPalette connectPalette, f0.f imageVector, String str, String str2, String str3, String str4) {
        super(3);
        this.$color = j;
        this.$colors = connectPalette;
        this.$icon = imageVector;
        this.$title = str;
        this.$subtitle = str2;
        this.$fallbackText = str3;
        this.$category = str4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.s_2 secCardScope = (w.s_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(secCardScope, "$this$SecCard");
        // The body is bypassed with composer.Q() only when changed masked with 81 equals 16 and
        // composer.D() returns true.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            V.j_2 companion = V.j_2.a;
            V.m_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            V.c_2 verticalAlignment = V.a_2.k;
            w.d_2 arrangement = w.j_2.a;
            w.g_2 spacedBy = new w.g_2(Dimens.spacingMedium);
            composer.V(693286680);
            o0.G_2 rowPolicy = w.Q_2.a(spacedBy, verticalAlignment, composer);
            composer.V(-1323940314);
            int i = composer.P;
            J.l0_2 localMap = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 factory = q0.i.b;
            R.a_2 materializer = o0.V_2.j(modifierD);
            // composer.O picks between composer.m(factory) and composer.k0(). rowPolicy and
            // localMap are then set under q0.i.f and q0.i.e, and r.c_2.h runs with key3 only when
            // O is true or composer.L() differs from the captured P; with P 7 and L() returning 7
            // it is skipped.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.h_2 key = q0.i.f;
            J.q_2.Q(composer, rowPolicy, key);
            q0.h_2 key2 = q0.i.e;
            J.q_2.Q(composer, localMap, key2);
            q0.h_2 key3 = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                r.c_2.h(i, composer, i, key3);
            }
            r.c_2.i(0, materializer, new J.A0_2(composer), composer, 2058660585);
            V.m_2 modifierI = androidx.compose.foundation.layout.c_2.i(companion, 40);
            B.d_2 shape = B.e_2.a;
            long j = this.$color;
            // The box shape is B.e_2.a, and its content lambda is built through R.f.b with its own
            // key, wrapping ProviderIconBox.
            x1_2.a(modifierI, shape, b0.r_2.c(0.1f, j), 0L, 0.0f, 0.0f, null, R.f.b(composer, -1646108170, new ProviderIconBox(this.$icon, j)), composer, 12582918, 120);
            // The outer row gets modifierD, while the column is sized by the modifier from
            // w.S_2.a().
            V.m_2 weightModifier = w.S_2.a();
            composer.V(-483455358);
            o0.G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer);
            composer.V(-1323940314);
            int i2 = composer.P;
            J.l0_2 localMap2 = composer.n();
            R.a_2 materializer2 = o0.V_2.j(weightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, columnPolicy, key);
            J.q_2.Q(composer, localMap2, key2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                r.c_2.h(i2, composer, i2, key3);
            }
            r.c_2.i(0, materializer2, new J.A0_2(composer), composer, 2058660585);
            V0 typographyLocal = d2_2.a;
            y0.x_2 textStyle = ((c2_2) composer.k(typographyLocal)).m;
            ConnectPalette connectPalette = this.$colors;
            // The title uses primaryText and style m of the typography read from d2_2.a.
            Z1_2.b(this.$title, null, connectPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            String str = this.$subtitle;
            // A non-null $subtitle drives both the flag and the text; this branch and the fallback
            // branch each start with their own composer.V key and end with composer.r(false).
            if (str != null) {
                composer.V(596520331);
                o0.G_2 rowWithSpacing = ObjectHashes.rowWithSpacing(Dimens.spacingSmall, composer, 693286680, verticalAlignment, composer);
                composer.V(-1323940314);
                int i3 = composer.P;
                J.l0_2 localMap3 = composer.n();
                R.a_2 materializer3 = o0.V_2.j(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                J.q_2.Q(composer, rowWithSpacing, key);
                J.q_2.Q(composer, localMap3, key2);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                    r.c_2.h(i3, composer, i3, key3);
                }
                r.c_2.i(0, materializer3, new J.A0_2(composer), composer, 2058660585);
                CountryFlags.countryFlag(str, null, 16, false, composer, 384, 10);
                String str2 = this.$category;
                if (str2 != null) {
                    // With category "Streaming" and subtitle "DE" the text becomes "Streaming ·
                    // DE", while the flag still receives only "DE".
                    str = str2 + " · " + str;
                }
                Z1_2.b(str, null, connectPalette.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                r.c_2.k(composer, false, true, false, false);
                composer.r(false);
            } else {
                // The fallback text is drawn in mutedColor rather than subtitleColor, with the
                // same style k.
                composer.V(596520957);
                Z1_2.b(this.$fallbackText, null, connectPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // Drawn after the four composer.r calls that follow the column's content, in
            // mutedColor at size 11.
            H.i0_2.b(n2.a_2.t(), null, androidx.compose.foundation.layout.c_2.i(companion, 11), connectPalette.mutedColor, composer, 432, 0);
            r.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
