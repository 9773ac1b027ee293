/*
 * Supplies the bodies of several VPN info and settings cards as one three-argument function
 * object: the constructor fixes caseIndex and a ConnectPalette, and h switches on caseIndex to
 * compose one body from the receiver in obj, the composer in obj2 and an int flag value in obj3.
 * Most bodies build a row, and in two cases a nested column, by the same open, configure and close
 * sequence on the composer, then emit icons and text tinted from the palette. Case 1 nests a fresh
 * instance with index 0 inside a DividerLine, and case 2 builds two vector icons lazily and caches
 * them in static fields shared by every instance. Cases 8 and 9 repeat the content of cases 0 and
 * 4, and any index outside 0 to 9 falls to the default split tunneling note.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.T0_2;
import J.V0;

import app.ui2.VpnUiUtils;
import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.connect.screen.Dimens;

/**
 * Composable content lambdas for the VPN info and settings cards; caseIndex selects which body is composed.
 */
public final class InfoSectionsLambda extends Lambda<Object> implements k2.f {
    /**
     * Chooses the body that h composes. It is final and read only by the switch, so it stays fixed
     * for the life of the instance. Values 0 through 9 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Palette passed into every body. Its members feed the icon and text calls and the VpnUiUtils
     * helpers, and case 1 hands it to the nested instance it creates.
     */
    public final ConnectPalette strings;

    /**
     * Takes the palette first and the case index second, the reverse of the field order; case 1
     * relies on this order when it calls new InfoSectionsLambda(connectPalette, 0).
     */
    public InfoSectionsLambda(ConnectPalette connectPalette, int i) {
        // Declares an arity of three, matching the three Object parameters of h.
        super(3);
        this.caseIndex = i;
        this.strings = connectPalette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Base modifier shared by every case. Sizing and padding modifiers are derived from it,
        // not from the receiver.
        V.j_2 companion = V.j_2.a;
        ConnectPalette connectPalette = this.strings;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Reconnect notice: a full-width row spaced by Dimens.spacingSm that holds a 20-unit
            // icon and a column with a title line and a body line. Case 8 composes the same
            // content, and case 1 embeds this case inside a divider.
            case 0:
                w.s_2 SecCard = (w.s_2) obj;
                J.o_2 composer = (J.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard, "$this$SecCard");
                // 81 is binary 1010001, so only bits 0, 4 and 6 of the flags are tested. Flags 18
                // give 18 & 81 = 16 and go on to composer.D(), while flags 17 give 17, so the body
                // is composed without that check. The case calls composer.Q() and returns without
                // emitting anything only when the masked value is 16 and composer.D() returns
                // true.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Built with 1.0f and handed to o0.V_2.j below, so it becomes the row's own
                // modifier, not a child's.
                V.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                V.c_2 verticalAlignment = V.a_2.k;
                w.d_2 arrangement = w.j_2.a;
                float spaceSm = Dimens.spacingSm;
                w.g_2 spacedBy = new w.g_2(spaceSm);
                // Row opening sequence: the keyed group, then the node branch on composer.O, then
                // the measure policy, locals and key hash, then the materializer and the inner
                // group. Every case that opens a layout this way ends with one r.c_2.k call per
                // layout opened, so adding or removing a layout means adding or removing one of
                // those calls.
                composer.V(693286680);
                o0.G_2 rowPolicy = w.Q_2.a(spacedBy, verticalAlignment, composer);
                composer.V(-1323940314);
                // The key hash is read before composer.Y() and compared afterwards, so the stored
                // value is written only when composer.O is set or the stored value differs.
                int compoundKeyHash = composer.P;
                J.l0_2 localMap = composer.n();
                q0.j_2.b.getClass();
                q0.n_2 factory = q0.i.b;
                R.a_2 materializer = o0.V_2.j(fillMaxWidth);
                composer.Y();
                // composer.O decides between passing the factory to composer.m and calling
                // composer.k0(). The same flag forces the key hash write below, so both steps
                // follow one value.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                // The three q0.i setters are fetched once here and reused for the nested column,
                // so both layouts get their policy, locals and key hash through the same setter
                // objects.
                q0.h_2 setMeasurePolicy = q0.i.f;
                J.q_2.Q(composer, rowPolicy, setMeasurePolicy);
                q0.h_2 setLocals = q0.i.e;
                J.q_2.Q(composer, localMap, setLocals);
                q0.h_2 setKeyHash = q0.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                    r.c_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                // The materializer runs only after the policy, locals and key hash have been
                // applied, and the children are emitted after the group opened next.
                materializer.h(new J.A0_2(composer), composer, 0);
                composer.V(2058660585);
                // Leading icon, sized 20 from the base modifier and tinted iconTertiary. Every
                // icon call in this class passes the same 432 and 0 pair.
                H.i0_2.b(n2.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), connectPalette.iconTertiary, composer, 432, 0);
                // The column modifier comes from w.S_2.a(), not from companion. The column then
                // repeats the row's opening sequence with its own policy, key hash and locals,
                // reusing the factory and setters.
                V.m_2 columnModifier = w.S_2.a();
                composer.V(-483455358);
                o0.G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P;
                J.l0_2 columnLocalMap = composer.n();
                R.a_2 columnMaterializer = o0.V_2.j(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                J.q_2.Q(composer, columnPolicy, setMeasurePolicy);
                J.q_2.Q(composer, columnLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                    r.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // Receives the same 0 and 2058660585 values that the row passes to materializer.h
                // and composer.V in two separate calls.
                r.c_2.i(0, columnMaterializer, new J.A0_2(composer), composer, 2058660585);
                V0 typographyLocal = d2_2.a;
                // Typography is read from the composer through d2_2.a and cast to c2_2, and the
                // lookup is repeated for each read. Field k styles the title and field n styles
                // the body.
                y0.x_2 titleStyle = ((c2_2) composer.k(typographyLocal)).k;
                Z1_2.b("Reconnect Required", null, connectPalette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                y0.x_2 bodyStyle = ((c2_2) composer.k(typographyLocal)).n;
                Z1_2.b("Some settings require a VPN reconnection to take effect.", null, connectPalette.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // Two identical calls because two layouts are open: the first follows the column's
                // content, the second the row's. Their count must match the layouts opened above.
                r.c_2.k(composer, false, true, false, false);
                r.c_2.k(composer, false, true, false, false);
                return unit;
            // Content for an AnimatedVisibility receiver: a DividerLine whose modifier takes
            // Dimens.screenPadding and Dimens.spacingSm through two b_2 calls, with a new index-0
            // instance wrapped by R.f.b as its content. The flag value is read but ignored, so
            // this case has no early exit.
            case 1:
                r.p_2 AnimatedVisibility = (r.p_2) obj;
                J.o_2 composer2 = (J.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // A new index-0 instance is created each time this case runs and is wrapped by
                // R.f.b under composer2 with key -174325240.
                LoginComponentsKt.DividerLine(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(companion, Dimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.spacingSm, 7), true, R.f.b(composer2, -174325240, new InfoSectionsLambda(connectPalette, 0)), composer2, 438, 0);
                return unit;
            // Data disclosure card: a section label, an element sized from Dimens.spacingXs, then
            // four InfoRow entries in this order: account, subscription, device and split
            // tunneling. This case opens no layout of its own, so it has no closing call.
            case 2:
                w.s_2 SecCard2 = (w.s_2) obj;
                J.o_2 composer3 = (J.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard2, "$this$SecCard");
                if ((intValue2 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                    return unit;
                }
                // The section label style is a copy of typography field o made through y0.x_2.b
                // with F2.a_2.P(1.5) and mask 16777087. Only this case derives a style from field
                // o.
                y0.x_2 sectionStyle = y0.x_2.b(((c2_2) composer3.k(d2_2.a)).o, 0L, 0L, null, null, F2.a_2.P(1.5), 16777087);
                // The same palette as connectPalette above, read again from the field and shared
                // by the label and all four rows.
                ConnectPalette connectPalette3 = this.strings;
                Z1_2.b("WHAT WE COLLECT", null, connectPalette3.sectionLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer3, 6, 0, 65530);
                a2.b_2.i(composer3, androidx.compose.foundation.layout.c_2.f(companion, Dimens.spacingXs));
                // Each InfoRow takes an icon, a title, a description, the palette and composer3
                // with flags 432. The first two icons come straight from n2.a_2 calls, and the
                // last two are built below.
                VpnUiUtils.InfoRow(n2.a_2.x(), "Account", "Email and account ID, to sign you in.", connectPalette3, composer3, 432);
                VpnUiUtils.InfoRow(n2.a_2.u(), "Subscription", "Your purchase status, to unlock paid features.", connectPalette3, composer3, 432);
                // The device icon is cached in the static field j0.c_2.i_2, which all instances
                // share and which is read each time this case runs.
                f0.f devicesIcon = j0.c_2.i_2;
                // Built only while the cache is null: the first composition builds the path and
                // stores the result, and later ones reuse the stored object. Editing the
                // coordinates below changes the icon only in a process that has not built it yet.
                if (devicesIcon == null) {
                    // The builder gets the name Filled.Devices and four 24.0f size values; the
                    // absolute coordinates below stay within 0 to 24.
                    f0.e_2 builder = new f0.e_2("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = f0.G_2.a;
                    b0.L_2 fill = new b0.L_2(b0.r_2.b);
                    T0_2 path = new T0_2(1);
                    path.h(4.0f, 6.0f);
                    path.e(18.0f);
                    path.f(22.0f, 4.0f);
                    path.f(4.0f, 4.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(11.0f);
                    path.f(0.0f, 17.0f);
                    path.l(3.0f);
                    path.e(14.0f);
                    path.l(-3.0f);
                    path.f(4.0f, 17.0f);
                    path.f(4.0f, 6.0f);
                    path.a();
                    path.h(23.0f, 8.0f);
                    path.e(-6.0f);
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.l(10.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(6.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.f(24.0f, 9.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.a();
                    path.h(22.0f, 17.0f);
                    path.e(-4.0f);
                    path.l(-7.0f);
                    path.e(4.0f);
                    path.l(7.0f);
                    path.a();
                    // Adds path.e with the fill to the builder; builder.b() then yields the icon
                    // that is both stored in the cache and passed to InfoRow.
                    f0.e_2.a(builder, path.e, fill);
                    devicesIcon = builder.b();
                    j0.c_2.i_2 = devicesIcon;
                }
                VpnUiUtils.InfoRow(devicesIcon, "Device", "A device ID, to manage your connected devices.", connectPalette3, composer3, 432);
                // The apps icon follows the same lazy pattern with its own static cache
                // n2.a_2.a_3, so each of the two icons is built on its own first use.
                f0.f appsIcon = n2.a_2.a_3;
                if (appsIcon == null) {
                    f0.e_2 builder = new f0.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = f0.G_2.a;
                    b0.L_2 fill = new b0.L_2(b0.r_2.b);
                    T0_2 path = new T0_2(1);
                    // Nine groups, each starting with path.h and ending with path.a(); the counts
                    // of the two calls match.
                    path.h(4.0f, 8.0f);
                    path.e(4.0f);
                    path.f(8.0f, 4.0f);
                    path.f(4.0f, 4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(10.0f, 20.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(4.0f, 20.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.f(4.0f, 16.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(4.0f, 14.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.f(4.0f, 10.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(10.0f, 14.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(16.0f, 4.0f);
                    path.l(4.0f);
                    path.e(4.0f);
                    path.f(20.0f, 4.0f);
                    path.e(-4.0f);
                    path.a();
                    path.h(10.0f, 8.0f);
                    path.e(4.0f);
                    path.f(14.0f, 4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(16.0f, 14.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(16.0f, 20.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    f0.e_2.a(builder, path.e, fill);
                    appsIcon = builder.b();
                    n2.a_2.a_3 = appsIcon;
                }
                // Fourth and last row of the card. Nothing follows it before the return.
                VpnUiUtils.InfoRow(appsIcon, "Split tunneling", "Apps you choose to exclude \u2014 only if you use it.", connectPalette3, composer3, 432);
                return unit;
            // No-logging statement: a row with arrangement w.j_2.a and no fill width, a 22-unit
            // icon tinted iconPrimary, an element sized from Dimens.spacingSm, and one line of
            // bold title text.
            case 3:
                w.s_2 SecCard3 = (w.s_2) obj;
                J.o_2 composer4 = (J.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard3, "$this$SecCard");
                if ((intValue3 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                    return unit;
                }
                V.c_2 verticalAlignment3 = V.a_2.k;
                composer4.V(693286680);
                // Passes w.j_2.a directly instead of a spacedBy value, so the only gap between
                // icon and text is the element added after the icon.
                o0.G_2 rowPolicy3 = w.Q_2.a(w.j_2.a, verticalAlignment3, composer4);
                composer4.V(-1323940314);
                int compoundKeyHash3 = composer4.P;
                J.l0_2 localMap3 = composer4.n();
                q0.j_2.b.getClass();
                q0.n_2 factory3 = q0.i.b;
                R.a_2 materializer3 = o0.V_2.j(companion);
                composer4.Y();
                if (composer4.O) {
                    composer4.m(factory3);
                } else {
                    composer4.k0();
                }
                J.q_2.Q(composer4, rowPolicy3, q0.i.f);
                J.q_2.Q(composer4, localMap3, q0.i.e);
                q0.h_2 setKeyHash3 = q0.i.i;
                if (composer4.O || !Intrinsics.areEqual(composer4.L(), compoundKeyHash3)) {
                    r.c_2.h(compoundKeyHash3, composer4, compoundKeyHash3, setKeyHash3);
                }
                materializer3.h(new J.A0_2(composer4), composer4, 0);
                composer4.V(2058660585);
                H.i0_2.b(n2.a_2.B(), null, androidx.compose.foundation.layout.c_2.i(companion, 22), connectPalette.iconPrimary, composer4, 432, 0);
                a2.b_2.i(composer4, androidx.compose.foundation.layout.c_2.l(companion, Dimens.spacingSm));
                // Title style copied from typography field k with D0.B_2.k and mask 16777211.
                y0.x_2 boldTitleStyle = y0.x_2.b(((c2_2) composer4.k(d2_2.a)).k, 0L, 0L, D0.B_2.k, null, 0L, 16777211);
                Z1_2.b("We never log your browsing, DNS queries, or IP address.", null, connectPalette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitleStyle, composer4, 6, 0, 65530);
                r.c_2.k(composer4, false, true, false, false);
                return unit;
            // Cancel label for a TextButton receiver of type w.S_2. Case 9 is identical.
            case 4:
                w.S_2 TextButton = (w.S_2) obj;
                J.o_2 composer5 = (J.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer5.D()) {
                    composer5.Q();
                    return unit;
                }
                // Passes null in the style slot and 131066 as the last argument, whereas the
                // styled text calls in this class pass a style and 65530.
                Z1_2.b("Cancel", null, connectPalette.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                return unit;
            // DNS reconnect note: a row spaced by Dimens.spacingSm with alignment V.a_2.j, a
            // 20-unit icon tinted iconSecondary, and one line in body style and labelText.
            case 5:
                w.s_2 SecCard4 = (w.s_2) obj;
                J.o_2 composer6 = (J.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard4, "$this$SecCard");
                if ((intValue5 & 81) == 16 && composer6.D()) {
                    composer6.Q();
                    return unit;
                }
                w.d_2 arrangement5 = w.j_2.a;
                float spaceSm5 = Dimens.spacingSm;
                w.g_2 spacedBy5 = new w.g_2(spaceSm5);
                // Alignment V.a_2.j, unlike the V.a_2.k used by cases 0, 3, 6 and 8; cases 7 and
                // the default share this value.
                V.c_2 verticalAlignment5 = V.a_2.j;
                composer6.V(693286680);
                o0.G_2 rowPolicy5 = w.Q_2.a(spacedBy5, verticalAlignment5, composer6);
                composer6.V(-1323940314);
                int compoundKeyHash5 = composer6.P;
                J.l0_2 localMap5 = composer6.n();
                q0.j_2.b.getClass();
                q0.n_2 factory5 = q0.i.b;
                R.a_2 materializer5 = o0.V_2.j(companion);
                composer6.Y();
                if (composer6.O) {
                    composer6.m(factory5);
                } else {
                    composer6.k0();
                }
                J.q_2.Q(composer6, rowPolicy5, q0.i.f);
                J.q_2.Q(composer6, localMap5, q0.i.e);
                q0.h_2 setKeyHash5 = q0.i.i;
                if (composer6.O || !Intrinsics.areEqual(composer6.L(), compoundKeyHash5)) {
                    r.c_2.h(compoundKeyHash5, composer6, compoundKeyHash5, setKeyHash5);
                }
                materializer5.h(new J.A0_2(composer6), composer6, 0);
                composer6.V(2058660585);
                H.i0_2.b(a.a_2.j(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), connectPalette.iconSecondary, composer6, 432, 0);
                y0.x_2 bodyStyle5 = ((c2_2) composer6.k(d2_2.a)).n;
                Z1_2.b("DNS changes require a VPN reconnection to take effect.", null, connectPalette.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle5, composer6, 6, 0, 65530);
                r.c_2.k(composer6, false, true, false, false);
                return unit;
            // Route diagram: a full-width row with arrangement w.j_2.f and alignment V.a_2.k that
            // holds five labeled icons with a ListHeaderIcon between each adjacent pair.
            case 6:
                w.s_2 SecCard5 = (w.s_2) obj;
                J.o_2 composer7 = (J.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard5, "$this$SecCard");
                if ((intValue6 & 81) == 16 && composer7.D()) {
                    composer7.Q();
                    return unit;
                }
                V.m_2 fillMaxWidth6 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                w.c_2 arrangement6 = w.j_2.f;
                V.c_2 verticalAlignment6 = V.a_2.k;
                composer7.V(693286680);
                o0.G_2 rowPolicy6 = w.Q_2.a(arrangement6, verticalAlignment6, composer7);
                composer7.V(-1323940314);
                int compoundKeyHash6 = composer7.P;
                J.l0_2 localMap6 = composer7.n();
                q0.j_2.b.getClass();
                q0.n_2 factory6 = q0.i.b;
                R.a_2 materializer6 = o0.V_2.j(fillMaxWidth6);
                composer7.Y();
                if (composer7.O) {
                    composer7.m(factory6);
                } else {
                    composer7.k0();
                }
                J.q_2.Q(composer7, rowPolicy6, q0.i.f);
                J.q_2.Q(composer7, localMap6, q0.i.e);
                q0.h_2 setKeyHash6 = q0.i.i;
                if (composer7.O || !Intrinsics.areEqual(composer7.L(), compoundKeyHash6)) {
                    r.c_2.h(compoundKeyHash6, composer7, compoundKeyHash6, setKeyHash6);
                }
                materializer6.h(new J.A0_2(composer7), composer7, 0);
                composer7.V(2058660585);
                // The stops appear in this order: You, Entry, Relay, Exit, Internet. There are
                // five IconWithLabel calls and four ListHeaderIcon calls, so inserting a stop
                // means adding one of each.
                VpnUiUtils.IconWithLabel("You", n2.a_2.x(), connectPalette.labelText, composer7, 6);
                VpnUiUtils.ListHeaderIcon(connectPalette, composer7, 0);
                VpnUiUtils.IconWithLabel("Entry", a.a_2.e(), connectPalette.iconPrimary, composer7, 6);
                VpnUiUtils.ListHeaderIcon(connectPalette, composer7, 0);
                VpnUiUtils.IconWithLabel("Relay", n2.a_2.A(), connectPalette.iconTertiary, composer7, 6);
                VpnUiUtils.ListHeaderIcon(connectPalette, composer7, 0);
                VpnUiUtils.IconWithLabel("Exit", a.a_2.i(), connectPalette.iconSecondary, composer7, 6);
                VpnUiUtils.ListHeaderIcon(connectPalette, composer7, 0);
                VpnUiUtils.IconWithLabel("Internet", j0.c_2.p(), connectPalette.labelText, composer7, 6);
                r.c_2.k(composer7, false, true, false, false);
                return unit;
            // Explanation of the multi-server route drawn by case 6: the same row, icon and tint
            // as case 5, but the text is styled with typography field l.
            case 7:
                w.s_2 SecCard6 = (w.s_2) obj;
                J.o_2 composer8 = (J.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard6, "$this$SecCard");
                if ((intValue7 & 81) == 16 && composer8.D()) {
                    composer8.Q();
                    return unit;
                }
                w.d_2 arrangement7 = w.j_2.a;
                float spaceSm7 = Dimens.spacingSm;
                w.g_2 spacedBy7 = new w.g_2(spaceSm7);
                V.c_2 verticalAlignment7 = V.a_2.j;
                composer8.V(693286680);
                o0.G_2 rowPolicy7 = w.Q_2.a(spacedBy7, verticalAlignment7, composer8);
                composer8.V(-1323940314);
                int compoundKeyHash7 = composer8.P;
                J.l0_2 localMap7 = composer8.n();
                q0.j_2.b.getClass();
                q0.n_2 factory7 = q0.i.b;
                R.a_2 materializer7 = o0.V_2.j(companion);
                composer8.Y();
                if (composer8.O) {
                    composer8.m(factory7);
                } else {
                    composer8.k0();
                }
                J.q_2.Q(composer8, rowPolicy7, q0.i.f);
                J.q_2.Q(composer8, localMap7, q0.i.e);
                q0.h_2 setKeyHash7 = q0.i.i;
                if (composer8.O || !Intrinsics.areEqual(composer8.L(), compoundKeyHash7)) {
                    r.c_2.h(compoundKeyHash7, composer8, compoundKeyHash7, setKeyHash7);
                }
                materializer7.h(new J.A0_2(composer8), composer8, 0);
                composer8.V(2058660585);
                H.i0_2.b(a.a_2.j(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), connectPalette.iconSecondary, composer8, 432, 0);
                y0.x_2 labelStyle7 = ((c2_2) composer8.k(d2_2.a)).l;
                // The explanation is one string with no line breaks, emitted by a single text
                // call.
                Z1_2.b("Traffic is routed through multiple servers. Entry and relay nodes are auto-selected by the API for optimal latency; you choose the exit country. The entry server knows your IP but not your destination; the exit server sees your traffic but not your identity.", null, connectPalette.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle7, composer8, 6, 0, 65530);
                r.c_2.k(composer8, false, true, false, false);
                return unit;
            // Same content as case 0, rebuilt here step by step with its own locals; a change to
            // the reconnect card must be made in both cases to keep them alike.
            case 8:
                w.s_2 SecCard7 = (w.s_2) obj;
                J.o_2 composer9 = (J.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard7, "$this$SecCard");
                if ((intValue8 & 81) == 16 && composer9.D()) {
                    composer9.Q();
                    return unit;
                }
                V.m_2 fillMaxWidth8 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                V.c_2 verticalAlignment8 = V.a_2.k;
                w.d_2 arrangement8 = w.j_2.a;
                float spaceSm8 = Dimens.spacingSm;
                w.g_2 spacedBy8 = new w.g_2(spaceSm8);
                composer9.V(693286680);
                o0.G_2 rowPolicy8 = w.Q_2.a(spacedBy8, verticalAlignment8, composer9);
                composer9.V(-1323940314);
                int compoundKeyHash8 = composer9.P;
                J.l0_2 localMap8 = composer9.n();
                q0.j_2.b.getClass();
                q0.n_2 factory8 = q0.i.b;
                R.a_2 materializer8 = o0.V_2.j(fillMaxWidth8);
                composer9.Y();
                if (composer9.O) {
                    composer9.m(factory8);
                } else {
                    composer9.k0();
                }
                q0.h_2 setMeasurePolicy8 = q0.i.f;
                J.q_2.Q(composer9, rowPolicy8, setMeasurePolicy8);
                q0.h_2 setLocals8 = q0.i.e;
                J.q_2.Q(composer9, localMap8, setLocals8);
                q0.h_2 setKeyHash8 = q0.i.i;
                if (composer9.O || !Intrinsics.areEqual(composer9.L(), compoundKeyHash8)) {
                    r.c_2.h(compoundKeyHash8, composer9, compoundKeyHash8, setKeyHash8);
                }
                materializer8.h(new J.A0_2(composer9), composer9, 0);
                composer9.V(2058660585);
                H.i0_2.b(n2.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), connectPalette.iconTertiary, composer9, 432, 0);
                V.m_2 columnModifier8 = w.S_2.a();
                composer9.V(-483455358);
                o0.G_2 columnPolicy8 = w.r_2.a(w.j_2.c, V.a_2.m, composer9);
                composer9.V(-1323940314);
                int columnKeyHash8 = composer9.P;
                J.l0_2 columnLocalMap8 = composer9.n();
                R.a_2 columnMaterializer8 = o0.V_2.j(columnModifier8);
                composer9.Y();
                if (composer9.O) {
                    composer9.m(factory8);
                } else {
                    composer9.k0();
                }
                J.q_2.Q(composer9, columnPolicy8, setMeasurePolicy8);
                J.q_2.Q(composer9, columnLocalMap8, setLocals8);
                if (composer9.O || !Intrinsics.areEqual(composer9.L(), columnKeyHash8)) {
                    r.c_2.h(columnKeyHash8, composer9, columnKeyHash8, setKeyHash8);
                }
                r.c_2.i(0, columnMaterializer8, new J.A0_2(composer9), composer9, 2058660585);
                V0 typographyLocal8 = d2_2.a;
                y0.x_2 titleStyle8 = ((c2_2) composer9.k(typographyLocal8)).k;
                Z1_2.b("Reconnect Required", null, connectPalette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle8, composer9, 6, 0, 65530);
                y0.x_2 bodyStyle8 = ((c2_2) composer9.k(typographyLocal8)).n;
                Z1_2.b("Some settings require a VPN reconnection to take effect.", null, connectPalette.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle8, composer9, 6, 0, 65530);
                // Two calls, the first for the column and the second for the row, matching the two
                // layouts opened in this case.
                r.c_2.k(composer9, false, true, false, false);
                r.c_2.k(composer9, false, true, false, false);
                return unit;
            // Second Cancel label, identical to case 4.
            case 9:
                w.S_2 TextButton2 = (w.S_2) obj;
                J.o_2 composer10 = (J.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer10.D()) {
                    composer10.Q();
                    return unit;
                }
                Z1_2.b("Cancel", null, connectPalette.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                return unit;
            // Split tunneling note and the fallback for every index not matched above: the same
            // row as cases 5 and 7, a 20-unit icon tinted iconSecondary, and text styled with
            // typography field l.
            default:
                w.s_2 SecCard8 = (w.s_2) obj;
                J.o_2 composer11 = (J.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecCard8, "$this$SecCard");
                if ((intValue10 & 81) == 16 && composer11.D()) {
                    composer11.Q();
                    return unit;
                }
                w.d_2 arrangement10 = w.j_2.a;
                float spaceSm10 = Dimens.spacingSm;
                w.g_2 spacedBy10 = new w.g_2(spaceSm10);
                V.c_2 verticalAlignment10 = V.a_2.j;
                composer11.V(693286680);
                o0.G_2 rowPolicy10 = w.Q_2.a(spacedBy10, verticalAlignment10, composer11);
                composer11.V(-1323940314);
                int compoundKeyHash10 = composer11.P;
                J.l0_2 localMap10 = composer11.n();
                q0.j_2.b.getClass();
                q0.n_2 factory10 = q0.i.b;
                R.a_2 materializer10 = o0.V_2.j(companion);
                composer11.Y();
                if (composer11.O) {
                    composer11.m(factory10);
                } else {
                    composer11.k0();
                }
                J.q_2.Q(composer11, rowPolicy10, q0.i.f);
                J.q_2.Q(composer11, localMap10, q0.i.e);
                q0.h_2 setKeyHash10 = q0.i.i;
                if (composer11.O || !Intrinsics.areEqual(composer11.L(), compoundKeyHash10)) {
                    r.c_2.h(compoundKeyHash10, composer11, compoundKeyHash10, setKeyHash10);
                }
                materializer10.h(new J.A0_2(composer11), composer11, 0);
                composer11.V(2058660585);
                H.i0_2.b(a.a_2.j(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), connectPalette.iconSecondary, composer11, 432, 0);
                y0.x_2 labelStyle10 = ((c2_2) composer11.k(d2_2.a)).l;
                Z1_2.b("Android supports per-app split tunneling. Selected apps will bypass the VPN tunnel and use your regular internet connection.", null, connectPalette.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle10, composer11, 6, 0, 65530);
                // The single closing call matches the single row opened in this branch.
                r.c_2.k(composer11, false, true, false, false);
                return unit;
        }
    }
}
