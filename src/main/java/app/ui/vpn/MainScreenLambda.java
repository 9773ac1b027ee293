/*
 * Packs three composable bodies into one two-argument function object, and $id picks which one
 * runs. Id 0 draws a column with an icon, a title and a subtitle. Id 1 draws a button whose click
 * goes to UiActionLambda. Any other id draws a theme picker with three choices. The four captured
 * fields hold different things for each id and are cast back in j, so each constructor call must
 * pass values that match the branch its id selects. Every branch first reads the change flags from
 * the second argument and lets the composer skip the body when they allow it.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import android.content.SharedPreferences;

import java.util.List;

import app.actions.PreferenceSelectionLambda;
import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.theme.AppTypography;
import app.ui2.VpnUiUtils;
import app.vpn.ui.UiActionLambda;
import app.vpn2.MainViewModel;

import me.galvoza.vpn.data.model.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MainScreenLambda extends Lambda<Object> implements k2.e_2 {
    /**
     * Chooses the branch in j. Ids 0 and 1 have their own cases, and every other value falls
     * through to the theme picker.
     */
    public final int $id;
    public final ConnectPalette $connectionState;
    /**
     * Holds the icon for id 0, the MainViewModel for id 1 and the theme state for the default
     * case. $countryFlag and $buttonText also change meaning from case to case, so the casts in j
     * depend on $id.
     */
    public final Object $bottomItemColor;
    public final Object $countryFlag;
    public final Object $buttonText;

    public MainScreenLambda(ConnectPalette connectPalette, Object first, Object second, Object third, int id) {
        super(2);
        this.$id = id;
        this.$connectionState = connectPalette;
        this.$bottomItemColor = first;
        this.$countryFlag = second;
        this.$buttonText = third;
    }

    /**
     * Fixes $id at 0, so the arguments map straight onto the icon-column branch: imageVector,
     * subtitle and title.
     */
    public MainScreenLambda(f0.f imageVector, String subtitle, ConnectPalette connectPalette, String title) {
        super(2);
        this.$id = 0;
        this.$bottomItemColor = imageVector;
        this.$countryFlag = subtitle;
        this.$connectionState = connectPalette;
        this.$buttonText = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                J.o_2 composer = (J.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3 of the flags. The Q() path, which emits nothing,
                // is taken only when the result is exactly 2 and composer.D() returns true. For
                // example, flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    V.j_2 modifierDefault = V.j_2.a;
                    V.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierDefault, 1.0f);
                    float spacing = Dimens.itemSpacing;
                    float padding = Dimens.contentPadding;
                    V.m_2 modifier = androidx.compose.foundation.layout.b_2.h(fillModifier, padding, spacing);
                    V.b_2 horizontal = V.a_2.n;
                    // The V keys, the create-or-reuse step, the two Q writes and the r.c_2.k call
                    // at the end of this branch run as one sequence, so keep them together and in
                    // this order.
                    composer.V(-483455358);
                    o0.G_2 measurePolicy = w.r_2.a(w.j_2.c, horizontal, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    J.l0_2 localMap = composer.n();
                    q0.j_2.b.getClass();
                    q0.n_2 nodeFactory = q0.i.b;
                    R.a_2 content = o0.V_2.j(modifier);
                    composer.Y();
                    // composer.O decides whether a new layout node is made from nodeFactory or the
                    // current node is reused through k0().
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    J.q_2.Q(composer, measurePolicy, q0.i.f);
                    J.q_2.Q(composer, localMap, q0.i.e);
                    q0.h_2 setHash = q0.i.i;
                    // The hash is written only while inserting, or when the value returned by L()
                    // differs from P, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        r.c_2.h(hash, composer, hash, setHash);
                    }
                    r.c_2.i(0, content, new J.A0_2(composer), composer, 2058660585);
                    V.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierDefault, 12);
                    f0.f imageVector = (f0.f) this.$bottomItemColor;
                    // The same string is both the icon's description and the subtitle text shown
                    // under the title.
                    String str = (String) this.$countryFlag;
                    H.i0_2.b(imageVector, str, iconModifier, this.$connectionState.iconTint, composer, 384, 0);
                    // Adds a spacer sized by contentPadding between the icon and the title. The
                    // spacer below it is a fixed 2, between the title and the subtitle.
                    a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifierDefault, padding));
                    y0.x_2 titleStyle = AppTypography.title;
                    Z1_2.b((String) this.$buttonText, null, this.$connectionState.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                    a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifierDefault, 2));
                    Z1_2.b(str, null, this.$connectionState.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).o, composer, 0, 0, 65530);
                    r.c_2.k(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.o_2 composer2 = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    J.a0_2 state = (J.a0_2) this.$buttonText;
                    MainViewModel viewModel = (MainViewModel) this.$bottomItemColor;
                    DeviceInfo info = (DeviceInfo) this.$countryFlag;
                    // UiActionLambda kind 2 receives the same state object, so a click can
                    // change what this button reads.
                    UiActionLambda onClick = new UiActionLambda(viewModel, info, state, 2);
                    w.L_2 defaultPadding = H.C_2.a;
                    // The button takes palette.action through H.C_2.a, and
                    // ConnectionComposables.lambda3 is the composable passed just before the
                    // composer.
                    H.Z_2.i(onClick, null, false, null, H.C_2.a(this.$connectionState.action, composer2, 13), null, null, null, null, ConnectionComposables.lambda3, composer2, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.o_2 composer3 = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    J.a0_2 themeState = (J.a0_2) this.$bottomItemColor;
                    // A null theme value fails the checkNotNullExpressionValue check with an
                    // exception and never reaches SettingsOption.
                    String value = (String) themeState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$SettingsScreen$lambda$22(...)");
                    // SettingsOption receives the options in this order: System, Dark, Light.
                    List options = CollectionsKt.listOf(new String[]{"System", "Dark", "Light"});
                    SharedPreferences preferences = (SharedPreferences) this.$countryFlag;
                    Function1 onChange = (Function1) this.$buttonText;
                    // The selection handler receives the same themeState this branch reads,
                    // together with the preferences and the caller's callback.
                    PreferenceSelectionLambda onSelect = new PreferenceSelectionLambda(preferences, onChange, themeState);
                    VpnUiUtils.SettingsOption(value, options, this.$connectionState, onSelect, composer3, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
