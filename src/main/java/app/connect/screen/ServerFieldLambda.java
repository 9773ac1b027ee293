/*
 * Draws the decoration around a text field inside a row. The row holds a background in
 * palette.fieldBackground with a shape built from Spacing.fieldRadius, an optional border, an
 * optional leading icon, and an inner layout with the placeholder and the inner text field,
 * followed by an optional trailing icon. h receives the inner text field, a composer and changed
 * bits, so the caller supplies the field and this class places it. All other inputs are captured
 * at construction.
 */
package app.connect.screen;

import H.Z1_2;
import H.c2_2;
import H.d2_2;

import J.A0_2;
import J.l0_2;

import o0.G_2;
import o0.V_2;

import w.Q_2;
import w.S_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captured values are fixed per instance, so the placeholder test follows the value given at
 * construction, not what the inner field currently holds.
 */
public final class ServerFieldLambda extends Lambda<Object> implements k2.f {
    public final ConnectPalette palette;
    public final boolean hasBorder;
    /**
     * Read only when hasBorder is true.
     */
    public final long borderColor;
    public final k2.e_2 leadingIcon;
    public final k2.e_2 trailingIcon;
    public final String value;
    public final String placeholder;

    public ServerFieldLambda(ConnectPalette palette, boolean hasBorder, long borderColor, k2.e_2 leadingIcon, k2.e_2 trailingIcon, String value, String placeholder) {
        // super(3) matches the three arguments h takes.
        super(3);
        this.palette = palette;
        this.hasBorder = hasBorder;
        this.borderColor = borderColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object innerTextField, Object composer, Object changed) {
        k2.e_2 innerTextField_ = (k2.e_2) innerTextField;
        J.o_2 composer_ = (J.o_2) composer;
        int changedValue = ((Number) changed).intValue();
        // A null innerTextField throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(innerTextField_, "innerTextField");
        // Slot 0xe describes innerTextField; when the caller left it empty, composer_.h fills it
        // with 4 or 2. For example, changed 0 becomes 2 or 4, while changed 6 stays 6.
        int changedBits = (changedValue & 0xe) == 0 ? changedValue | (composer_.h(innerTextField_) ? 4 : 2) : changedValue;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With changed 16 and the slot
        // filled with 2, the masked value is 18 and D() is consulted. Filled with 4, it is 16 and
        // the field is drawn.
        if ((changedBits & 0x5b) == 18 && composer_.D()) {
            composer_.Q();
        } else {
            V.j_2 defaults = V.j_2.a;
            V.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(defaults, 1.0F);
            ConnectPalette palette_ = palette;
            float cornerRadius = Spacing.fieldRadius;
            B.d_2 shape = B.e_2.a(cornerRadius);
            V.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, palette_.fieldBackground, shape);
            V.m_2 borderModifier;
            // Without a border, the default modifier stands in, so the same k() call combines it
            // in both cases.
            if (hasBorder) {
                borderModifier = b2.g_2.j(defaults, 1, borderColor, B.e_2.a(cornerRadius));
            } else {
                borderModifier = defaults;
            }
            // The border is combined after the background, and the padding from
            // Dimens.contentPadding and Dimens.innerPadding is applied to that result.
            V.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier.k(borderModifier), Dimens.contentPadding, Dimens.innerPadding);
            V.c_2 alignment = V.a_2.k;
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
            q0.h_2 setMeasurePolicy = q0.i.f;
            J.q_2.Q(composer_, measurePolicy, setMeasurePolicy);
            q0.h_2 setLocalMap = q0.i.e;
            J.q_2.Q(composer_, localMap, setLocalMap);
            q0.h_2 setCompoundKey = q0.i.i;
            if (composer_.O || !Intrinsics.areEqual(composer_.L(), compoundKey)) {
                r.c_2.h(compoundKey, composer_, compoundKey, setCompoundKey);
            }
            r.c_2.i(0, materialized, new A0_2(composer_), composer_, 2058660585);
            // The leading icon sits in its own group, which r(false) closes even when the icon is
            // null.
            composer_.V(1275033937);
            k2.e_2 leading = leadingIcon;
            if (leading != null) {
                leading.j(composer_, 0);
                // The c_2.l element with Dimens.iconSpacing is placed only together with the
                // leading icon.
                a2.b_2.i(composer_, androidx.compose.foundation.layout.c_2.l(defaults, Dimens.iconSpacing));
            }
            composer_.r(false);
            V.m_2 rowModifier = S_2.a();
            composer_.V(733328855);
            G_2 rowPolicy = w.n_2.c(V.a_2.e, false, composer_);
            composer_.V(-1323940314);
            int rowKey = composer_.P;
            l0_2 rowLocalMap = composer_.n();
            // The inner layout reuses constructor and the setter objects fetched for the outer
            // row.
            R.a_2 rowMaterialized = V_2.j(rowModifier);
            composer_.Y();
            if (composer_.O) {
                composer_.m(constructor);
            } else {
                composer_.k0();
            }
            J.q_2.Q(composer_, rowPolicy, setMeasurePolicy);
            J.q_2.Q(composer_, rowLocalMap, setLocalMap);
            if (composer_.O || !Intrinsics.areEqual(composer_.L(), rowKey)) {
                r.c_2.h(rowKey, composer_, rowKey, setCompoundKey);
            }
            r.c_2.i(0, rowMaterialized, new A0_2(composer_), composer_, 2058660585);
            composer_.V(-657609316);
            // The placeholder appears only while the captured value is empty; an empty placeholder
            // string still produces a text call.
            if (value.length() == 0) {
                y0.x_2 bodySmall = ((c2_2) composer_.k(d2_2.a)).j;
                String label = placeholder;
                long color = palette_.textSecondary;
                J.o_2 composer_1;
                composer_ = composer_1 = composer_;
                Z1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer_1, 0, 0, 65530);
            }
            composer_.r(false);
            // The inner field receives only its own slot of the changed bits, masked with 0xe.
            innerTextField_.j(composer_, changedBits & 0xe);
            // These calls close the groups opened since the placeholder group; keep their count
            // matched with the V and r.c_2.i calls above when adding or removing content.
            composer_.r(false);
            composer_.r(true);
            composer_.r(false);
            composer_.r(false);
            composer_.V(-818831809);
            k2.e_2 trailing = this.trailingIcon;
            if (trailing != null) {
                // The trailing side mirrors the leading one, with the spacing element placed first
                // and then the icon.
                a2.b_2.i(composer_, androidx.compose.foundation.layout.c_2.l(defaults, Dimens.iconSpacing));
                trailing.j(composer_, 0);
            }
            r.c_2.k(composer_, false, false, true, false);
            composer_.r(false);
        }
        return Unit.INSTANCE;
    }
}
