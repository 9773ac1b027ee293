/*
 * Wraps a caller's composable slot for two sites, chosen by kind. Kind 0 calls the slot directly
 * with change bits 0; kind 1 builds a column layout around it, padded by Spacing.large. Both kinds
 * first apply the same changed-bit check and return early after composer_.Q().
 */
package app.connect.screen;

import J.A0_2;
import J.l0_2;

import o0.G_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda around a caller's slot. Kind 0, ToggleContent's, runs the slot under the provided
 * DarkThemeLocal. Kind 1, DividerLine's card body, lays the slot out in a padded column and hands
 * it the column scope.
 */
public final class SlotContent extends Lambda<Object> implements k2.e_2 {
    public final R.a_2 content;
    public final int kind;

    public SlotContent(R.a_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.o_2 composer_ = (J.o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
            composer_.Q();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 takes the column path below.
        if (kind == 0) {
            content.j(composer_, 0);
            return Unit.INSTANCE;
        }
        // Spacing.large (16 dp) padding wraps the column before o0.V_2.j turns the modifier into
        // the value used further down.
        V.m_2 padded = androidx.compose.foundation.layout.b_2.g(V.j_2.a, Spacing.large);
        composer_.V(-483455358);
        G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer_);
        composer_.V(-1323940314);
        int compoundKey = composer_.P;
        l0_2 localMap = composer_.n();
        q0.j_2.b.getClass();
        q0.n_2 constructor = q0.i.b;
        R.a_2 materialized = o0.V_2.j(padded);
        composer_.Y();
        // composer_.O picks between m(constructor) and k0(); either branch runs before the J.q_2.Q
        // writes that follow.
        if (composer_.O) {
            composer_.m(constructor);
        } else {
            composer_.k0();
        }
        J.q_2.Q(composer_, columnPolicy, q0.i.f);
        J.q_2.Q(composer_, localMap, q0.i.e);
        // The compound key is written when O is set or when L() differs from the key read from P.
        if (composer_.O || !Intrinsics.areEqual(composer_.L(), compoundKey)) {
            r.c_2.h(compoundKey, composer_, compoundKey, q0.i.i);
        }
        r.c_2.i(0, materialized, new A0_2(composer_), composer_, 2058660585);
        // The slot receives the column scope instance and change bits 6, after r.c_2.i and before
        // r.c_2.k.
        content.h(arrange.ColumnScopeInstance.instance, composer_, 6);
        r.c_2.k(composer_, false, true, false, false);
        return Unit.INSTANCE;
    }
}
