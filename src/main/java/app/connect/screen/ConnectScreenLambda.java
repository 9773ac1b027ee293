/*
 * Supplies the small pieces of the connect screen and related panels from one two-argument lambda
 * class, where the integer index picks the piece to draw: icons, text labels, a quick-connect row
 * with a badge, retry and try-another rows, and a few other elements. Each branch casts its first
 * argument to the composer type and its second to a Number. It then either calls composer_.Q() or
 * emits its content, and returns Unit. All colours come from the ConnectPalette captured at
 * construction. Case 3 builds a fresh instance with index 2 for its badge, so pieces can nest one
 * another with the same palette.
 */
package app.connect.screen;

import app.ui.vpn.DialogComposables;
import app.theme.Typography;

import H.Z1_2;
import H.Z_2;
import H.c2_2;
import H.d2_2;
import H.i0_2;
import H.x1_2;

import J.A0_2;
import J.l0_2;

import o0.G_2;
import o0.V_2;

import w.Q_2;
import w.S_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.icons.IconSet;

/**
 * Each instance draws exactly one element, chosen by index; any index outside 0 to 13 falls to the
 * default branch.
 */
public final class ConnectScreenLambda extends Lambda<Object> implements k2.e_2 {
    /**
     * Fixed at construction and read on every call to j, so the element an instance draws never
     * changes.
     */
    public final int index;
    /**
     * Read in every branch for text, icon and surface colours; case 3 hands the same palette to
     * its nested index-2 instance.
     */
    public final ConnectPalette colors;

    /**
     * super(2) declares the lambda's arity, matching the two arguments j takes.
     */
    public ConnectScreenLambda(ConnectPalette palette, int index) {
        super(2);
        this.index = index;
        this.colors = palette;
    }

    /**
     * Expects a composer object and a Number of changed bits; other argument types fail the casts
     * with ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        V.j_2 defaults = V.j_2.a;
        Unit unit = Unit.INSTANCE;
        ConnectPalette palette = this.colors;
        switch (index) {
            case 0: {
                J.o_2 composer_ = (J.o_2) composer;
                // 0xb keeps bits 0, 1 and 3 of changed, so the test holds only when bit 1 is set
                // and bits 0 and 3 are clear. For example, changed 2 or 6 gives 2, but 3 gives 3
                // and 10 gives 10. Only then is composer_.D() consulted, and Q() takes the place
                // of the icon. Every other branch opens with the same test.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // Content description is null here, while case 9 passes "Search" for the same
                    // icon.
                    i0_2.b(IconSet.shieldIcon(), null, androidx.compose.foundation.layout.c_2.i(defaults, 18), palette.textSecondary, composer_, 432, 0);
                }
                return unit;
            }
            case 1: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // Style is field k of the c2_2 value read through composer_.k(d2_2.a), so it
                    // depends on that lookup at call time, unlike the fixed Typography entries
                    // used in cases 2, 12 and 13.
                    y0.x_2 label = ((c2_2) composer_.k(d2_2.a)).k;
                    Z1_2.b("@mail.example", null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer_, 6, 0, 65530);
                }
                return unit;
            }
            case 2: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // Fixed Typography.labelSmall style; this text is the content of the badge
                    // surface built in case 3.
                    y0.x_2 labelSmall = Typography.labelSmall;
                    Z1_2.b("FASTEST", androidx.compose.foundation.layout.b_2.h(defaults, Dimens.iconSpacing, 2), palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer_, 54, 1572864, 65528);
                }
                return unit;
            }
            case 3: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // Dimens.contentPadding is used twice: for the row's padding, and below as the
                    // argument to c_2.l for the element placed between icon and label.
                    float spacing = Dimens.contentPadding;
                    V.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(defaults, spacing);
                    V.c_2 alignment = V.a_2.k;
                    // Row setup follows the same step order as cases 4 and 5, CountryFlags and
                    // ServerFieldLambda. It opens groups with V, computes the measure policy,
                    // reads key P and map n(), and calls Y(). It then calls m(constructor) when O
                    // is true or k0() otherwise, stores policy, map and key, and runs the
                    // materialized modifier. Keep the closing r.c_2.k call in step with any change
                    // here.
                    composer_.V(693286680);
                    G_2 measurePolicy = Q_2.a(w.j_2.a, alignment, composer_);
                    composer_.V(-1323940314);
                    int compoundKey = composer_.P;
                    l0_2 localMap = composer_.n();
                    q0.j_2.b.getClass();
                    q0.n_2 constructor = q0.i.b;
                    R.a_2 materialized = V_2.j(paddedModifier);
                    composer_.Y();
                    if (composer_.O) {
                        composer_.m(constructor);
                    } else {
                        composer_.k0();
                    }
                    J.q_2.Q(composer_, measurePolicy, q0.i.f);
                    J.q_2.Q(composer_, localMap, q0.i.e);
                    q0.h_2 setCompoundKey = q0.i.i;
                    // The key is written when O is true or when the stored value from L() differs
                    // from P; when they match, nothing is written.
                    if (composer_.O || !Intrinsics.areEqual(composer_.L(), compoundKey)) {
                        r.c_2.h(compoundKey, composer_, compoundKey, setCompoundKey);
                    }
                    materialized.h(new A0_2(composer_), composer_, 0);
                    composer_.V(2058660585);
                    // Only icon in this class with both a content description and no modifier,
                    // hence the 48, 4 arguments instead of the 432, 0 used elsewhere.
                    i0_2.b(IconSet.quickConnectLabel(), "Quick connect", null, palette.accent, composer_, 48, 4);
                    a2.b_2.i(composer_, androidx.compose.foundation.layout.c_2.l(defaults, spacing));
                    y0.x_2 optimal = ((c2_2) composer_.k(d2_2.a)).m;
                    // S_2.a() supplies the label's modifier; the style is field m of the same
                    // lookup used in case 1.
                    Z1_2.b("OPTIMAL ENDPOINT", S_2.a(), palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optimal, composer_, 6, 0, 65528);
                    // Badge colour is derived from palette.accent with factor 0.1F, so changing
                    // the accent also changes the badge background.
                    long surfaceColor = b0.r_2.c(0.1F, palette.accent);
                    // The badge content is a new ConnectScreenLambda with index 2, wrapped by
                    // R.f.b under its own key, so case 2's "FASTEST" text appears inside this
                    // surface with the same palette.
                    x1_2.a(null, B.e_2.a(Spacing.badgeRadius), surfaceColor, 0L, 0.0F, 0.0F, null, R.f.b(composer_, -1727099758, new ConnectScreenLambda(palette, 2)), composer_, 12582912, 121);
                    r.c_2.k(composer_, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // Cases 4 and 5 build the same row: Dimens.innerPadding is passed to b_2.i,
                    // and items are separated by a w.g_2 arrangement of Dimens.itemSpacing. Only
                    // icon, text and colour differ between them.
                    V.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(defaults, Dimens.innerPadding, 0.0F, 2);
                    V.c_2 alignment = V.a_2.k;
                    w.d_2 horizontal = w.j_2.a;
                    float spacing = Dimens.itemSpacing;
                    w.g_2 arrangement = new w.g_2(spacing);
                    composer_.V(693286680);
                    G_2 measurePolicy = Q_2.a(arrangement, alignment, composer_);
                    composer_.V(-1323940314);
                    int compoundKey = composer_.P;
                    l0_2 localMap = composer_.n();
                    q0.j_2.b.getClass();
                    q0.n_2 constructor = q0.i.b;
                    R.a_2 materialized = V_2.j(paddedModifier);
                    composer_.Y();
                    if (composer_.O) {
                        composer_.m(constructor);
                    } else {
                        composer_.k0();
                    }
                    J.q_2.Q(composer_, measurePolicy, q0.i.f);
                    J.q_2.Q(composer_, localMap, q0.i.e);
                    q0.h_2 setCompoundKey = q0.i.i;
                    if (composer_.O || !Intrinsics.areEqual(composer_.L(), compoundKey)) {
                        r.c_2.h(compoundKey, composer_, compoundKey, setCompoundKey);
                    }
                    materialized.h(new A0_2(composer_), composer_, 0);
                    composer_.V(2058660585);
                    // Icon and text share palette.accent, so the whole row takes that one colour.
                    i0_2.b(IconSet.retryLabel(), null, androidx.compose.foundation.layout.c_2.i(defaults, 10), palette.accent, composer_, 432, 0);
                    // Style is field o of the lookup; case 5 reads the same field.
                    y0.x_2 retry = ((c2_2) composer_.k(d2_2.a)).o;
                    Z1_2.b("RETRY", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retry, composer_, 6, 0, 65530);
                    r.c_2.k(composer_, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    V.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(defaults, Dimens.innerPadding, 0.0F, 2);
                    V.c_2 alignment = V.a_2.k;
                    w.d_2 horizontal = w.j_2.a;
                    float spacing = Dimens.itemSpacing;
                    w.g_2 arrangement = new w.g_2(spacing);
                    composer_.V(693286680);
                    G_2 measurePolicy = Q_2.a(arrangement, alignment, composer_);
                    composer_.V(-1323940314);
                    int compoundKey = composer_.P;
                    l0_2 localMap = composer_.n();
                    q0.j_2.b.getClass();
                    q0.n_2 constructor = q0.i.b;
                    R.a_2 materialized = V_2.j(paddedModifier);
                    composer_.Y();
                    if (composer_.O) {
                        composer_.m(constructor);
                    } else {
                        composer_.k0();
                    }
                    J.q_2.Q(composer_, measurePolicy, q0.i.f);
                    J.q_2.Q(composer_, localMap, q0.i.e);
                    q0.h_2 setCompoundKey = q0.i.i;
                    if (composer_.O || !Intrinsics.areEqual(composer_.L(), compoundKey)) {
                        r.c_2.h(compoundKey, composer_, compoundKey, setCompoundKey);
                    }
                    materialized.h(new A0_2(composer_), composer_, 0);
                    composer_.V(2058660585);
                    // Same layout as case 4, coloured with palette.alternateAccent for both icon
                    // and text.
                    i0_2.b(IconSet.tryAnotherLabel(), null, androidx.compose.foundation.layout.c_2.i(defaults, 10), palette.alternateAccent, composer_, 432, 0);
                    y0.x_2 retry = ((c2_2) composer_.k(d2_2.a)).o;
                    Z1_2.b("TRY ANOTHER", null, palette.alternateAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retry, composer_, 6, 0, 65530);
                    r.c_2.k(composer_, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // Cases 6 and 7 make the identical call, with a colour derived from
                    // textSecondary at factor 0.4F; an edit to one does not reach the other.
                    H.A_2.a.a(null, 0.0F, 0.0F, null, b0.r_2.c(0.4F, palette.textSecondary), composer_, 196608, 15);
                }
                return unit;
            }
            case 7: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    H.A_2.a.a(null, 0.0F, 0.0F, null, b0.r_2.c(0.4F, palette.textSecondary), composer_, 196608, 15);
                }
                return unit;
            }
            case 8: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // No style is passed, so the final integer is 131066 rather than the 65530
                    // used by the styled labels.
                    Z1_2.b("Servers", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131066);
                }
                return unit;
            }
            case 9: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    i0_2.b(IconSet.searchIcon(), "Search", androidx.compose.foundation.layout.c_2.i(defaults, 18), palette.textSecondary, composer_, 432, 0);
                }
                return unit;
            }
            case 10: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    Z1_2.b("Delete Account", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131066);
                }
                return unit;
            }
            case 11: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    // Icon content comes from DialogComposables.lambda1, and colours come from
                    // Z_2.s built with the palette's background and textPrimary.
                    R.a_2 icon = DialogComposables.lambda1;
                    long tint = palette.textPrimary;
                    H.x_2.b(icon, null, null, null, null, Z_2.s(palette.background, 0L, tint, composer_, 22), composer_, 6, 94);
                }
                return unit;
            }
            case 12: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    y0.x_2 labelSmall = Typography.labelSmall;
                    // Cases 12 and 13 use fixed Typography entries and pass 1572864 where the
                    // lookup-styled labels pass 0.
                    Z1_2.b("Enabled", null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer_, 6, 1572864, 65530);
                }
                return unit;
            }
            case 13: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    y0.x_2 bodySmall = Typography.bodySmall;
                    Z1_2.b("1.0.18", null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer_, 6, 1572864, 65530);
                }
                return unit;
            }
            // Reached by any index outside 0 to 13; draws the search icon of case 9 but without
            // its "Search" description.
            default: {
                J.o_2 composer_ = (J.o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
                    composer_.Q();
                } else {
                    i0_2.b(IconSet.searchIcon(), null, androidx.compose.foundation.layout.c_2.i(defaults, 18), palette.textSecondary, composer_, 432, 0);
                }
                return unit;
            }
        }
    }
}
