/*
 * Builds the content of a bottom sheet for one server inside a full-width outer column. That
 * column holds a header column (location icon, city and upper-cased location), a box with the
 * server's load gauge, two divider rows filled by ServerInfoCardLambda, and an action column with
 * the Connect and favorite buttons. Every layout group repeats the same composer sequence and
 * reuses the node factory and the three setters fetched once near the top. All captured values are
 * final, so a change in the favorite flag or the server only shows up through a new instance.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.r1_2;
import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.state.UiHelpers;
import app.theme.AppTypography;
import app.ui.FavoriteToggle;
import app.vpn.ui.ServerConnectAction;
import me.galvoza.vpn.data.model.ServerInfo;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServerBottomSheetContent extends Lambda<Object> implements k2.f {
    public final ConnectPalette $color;
    public final ServerInfo $server;
    public final boolean $isFavorite;
    public final ServerConnectAction $favorites;
    public final z2.d_2 $connectHandler;
    public final r1_2 $connectState;
    public final Function0 $onConnected;

    /**
     * $connectHandler, $connectState and $onConnected are used only together, handed to the
     * Connect button's H.z0_2 action.
     */
    public ServerBottomSheetContent(ConnectPalette color, ServerInfo server, boolean isFavorite, ServerConnectAction favorites, z2.d_2 connectHandler, r1_2 connectState, Function0 onConnected) {
        super(3);
        this.$color = color;
        this.$server = server;
        this.$isFavorite = isFavorite;
        this.$favorites = favorites;
        this.$connectHandler = connectHandler;
        this.$connectState = connectState;
        this.$onConnected = onConnected;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.s_2 sheetScope = (w.s_2) obj;
        runtime.UiComposer composer = (runtime.UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // 0x51 keeps bits 1, 16 and 64; only a masked value of exactly 16, together with
        // composer.D(), lets composer.Q() replace building the whole sheet.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // V.j_2.a is the starting point for every modifier chain below, so each child builds
            // from the same base.
            V.j_2 modifier = V.j_2.a;
            V.m_2 sheetModifier = androidx.compose.foundation.layout.b_2.i(b2.g_2.V(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), b2.g_2.P(composer)), Dimens.paddingMedium, 0.0F, 2);
            float bottomPadding;
            // One Dimens.sectionSpacing value serves both as the gap between the outer column's
            // children and as padding applied to a single edge through b_2.k.
            float sectionSpacing = bottomPadding = Dimens.sectionSpacing;
            V.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(sheetModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            w.d_2 arrangement = w.j_2.a;
            w.g_2 columnSpacing = new w.g_2(sectionSpacing);
            composer.V(-483455358);
            V.b_2 outerAlignment = V.a_2.m;
            o0.G_2 columnPolicy = w.r_2.a(columnSpacing, outerAlignment, composer);
            composer.V(-1323940314);
            // The key hash and local map are read before composer.Y() and written into the node
            // after it. The key is written again only when composer.O is true or when the value
            // from composer.L() differs from it.
            int keyHash = composer.P;
            J.l0_2 localMap = composer.n();
            q0.j_2.b.getClass();
            q0.n_2 nodeFactory = q0.i.b;
            R.a_2 columnContent = o0.V_2.j(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // These three setters and nodeFactory are fetched once here and reused by the header,
            // box and action groups.
            q0.h_2 setMeasurePolicy = q0.i.f;
            J.q_2.Q(composer, columnPolicy, setMeasurePolicy);
            q0.h_2 setLocalMap = q0.i.e;
            J.q_2.Q(composer, localMap, setLocalMap);
            q0.h_2 setKeyHash = q0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            r.c_2.i(0, columnContent, new J.A0_2(composer), composer, 2058660585);
            // The header column spans the full width with Dimens.spacingMedium padding. It aligns
            // with V.a_2.n, unlike the outer column's V.a_2.m, and uses spacingSmall between its
            // children.
            V.m_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13);
            V.b_2 innerAlignment = V.a_2.n;
            float spacingSmall = Dimens.spacingSmall;
            w.g_2 headerSpacing = new w.g_2(spacingSmall);
            composer.V(-483455358);
            o0.G_2 headerPolicy = w.r_2.a(headerSpacing, innerAlignment, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P;
            J.l0_2 headerLocalMap = composer.n();
            R.a_2 headerContent = o0.V_2.j(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, headerPolicy, setMeasurePolicy);
            J.q_2.Q(composer, headerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                r.c_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            headerContent.h(new J.A0_2(composer), composer, 0);
            composer.V(2058660585);
            f0.f locationIcon = j0.c_2.p();
            V.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 36);
            ConnectPalette color = this.$color;
            // The location icon is sized with 36 and tinted with the palette's iconColor.
            H.i0_2.b(locationIcon, null, iconModifier, color.iconColor, composer, 432, 0);
            ServerInfo server = this.$server;
            String city = server.getCity();
            // The city text takes the g style of the object read through composer.k(d2_2.a), while
            // the location line below uses AppTypography.captionStyle.
            y0.x_2 cityStyle = ((c2_2) composer.k(d2_2.a)).g;
            Z1_2.b(city, null, color.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 0, 0, 65530);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a location
            // such as de becomes DE even where Turkish rules for i apply.
            String location = server.getLocation().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(location, "toUpperCase(...)");
            y0.x_2 locationStyle = AppTypography.captionStyle;
            Z1_2.b(location, null, color.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 0, 1572864,
                    65530);
            // Ends the header column that was started with headerPolicy.
            r.c_2.k(composer, false, true, false, false);
            V.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            V.d_2 boxAlignment = V.a_2.g;
            composer.V(733328855);
            o0.G_2 boxPolicy = w.n_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            J.l0_2 boxLocalMap = composer.n();
            R.a_2 boxContent = o0.V_2.j(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, boxPolicy, setMeasurePolicy);
            J.q_2.Q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                r.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r.c_2.i(0, boxContent, new J.A0_2(composer), composer, 2058660585);
            // The server load goes to LoadGauge unclamped, with zero flags.
            UiHelpers.LoadGauge(server.getLoad(), color, composer, 0);
            // These four calls end the box group, following the same false, true, false, false
            // pattern that is passed to r.c_2.k for the header.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            ServerInfo serverInfo;
            // Both detail rows get the same server and color. The two ServerInfoCardLambda
            // constructors take these in opposite order.
            LoginComponentsKt.DividerLine(null, false, R.f.b(composer, -621607182, new ServerInfoCardLambda(serverInfo = server, color, 1)), composer, 384, 3);
            LoginComponentsKt.DividerLine(null, false, R.f.b(composer, -1762070999, new ServerInfoCardLambda(color, serverInfo)), composer, 384, 3);
            // The action column reuses outerAlignment and the plain base modifier, with
            // spacingSmall between its two buttons.
            w.g_2 actionSpacing = new w.g_2(spacingSmall);
            composer.V(-483455358);
            o0.G_2 actionPolicy = w.r_2.a(actionSpacing, outerAlignment, composer);
            composer.V(-1323940314);
            int actionKeyHash = composer.P;
            J.l0_2 actionLocalMap = composer.n();
            R.a_2 actionContent = o0.V_2.j(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, actionPolicy, setMeasurePolicy);
            J.q_2.Q(composer, actionLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionKeyHash)) {
                r.c_2.h(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            actionContent.h(new J.A0_2(composer), composer, 0);
            composer.V(2058660585);
            // A new H.z0_2 action is built on every pass, unlike the favorite toggle below, which
            // is kept across passes.
            LoginComponentsKt.ScaledButton("Connect", new H.z0_2($connectHandler, $connectState, $onConnected), null, false, false, false, composer, 6, 60);
            boolean isFavorite = this.$isFavorite;
            // The label and the icon both follow the captured flag: true gives Remove Favorite
            // with a.a_2.o(), and false gives Add to Favorites with j0.c_2.s().
            String favoriteLabel = isFavorite ? "Remove Favorite" : "Add to Favorites";
            composer.V(-771727696);
            ServerConnectAction favorites = $favorites;
            boolean favoritesChanged = composer.h(favorites);
            Object toggle = composer.L();
            // Remember the toggle action until the favorites holder changes.
            if (favoritesChanged || toggle == J.k_2.a) {
                toggle = new FavoriteToggle(16, favorites);
                composer.h0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            // Pairs with composer.V(-771727696) above the stored toggle.
            composer.r(false);
            LoginComponentsKt.ScaledTonalButton(favoriteLabel, onToggle, null, false, isFavorite ? a.a_2.o() : j0.c_2.s(), null, false, composer, 0, 108);
            // The first call ends the action column; the second ends the outer column opened at
            // the top of the else branch.
            r.c_2.k(composer, false, true, false, false);
            r.c_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
