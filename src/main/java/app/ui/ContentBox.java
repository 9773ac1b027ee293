/*
 * Emits an empty box node with the given modifier and registers a fresh ContentBox with the same
 * arguments as the group's restart lambda. render does the work; j re-enters render with the
 * stored change bits.
 */
package app.ui;

import J.A0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** An empty box with the given modifier (UiLambda kind 0); the instance is its own restart lambda. */
public final class ContentBox extends Lambda<Object> implements k2.e_2 {
    public final V.m_2 modifier;
    public final int changed;

    public ContentBox(V.m_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    public static final void render(V.m_2 modifier, J.o_2 composer, int changed) {
        composer.W(-211209833);
        // Only modifier has a slot (0xe); when that slot is unset, it becomes 4 or 2 from
        // composer.f(modifier).
        int bits = (changed & 0xe) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        // 0xb tests bit 0 and the slot's 2 and 8 bits. A value of 2 there, with composer.D() true,
        // takes the composer.Q() branch.
        if ((bits & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(733328855);
            o0.G_2 boxPolicy = w.n_2.c(V.a_2.e, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.n();
            R.a_2 content = o0.V_2.j(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(q0.i.b);
            } else {
                composer.k0();
            }
            J.q_2.Q(composer, boxPolicy, q0.i.f);
            J.q_2.Q(composer, locals, q0.i.e);
            // r.c_2.h runs only when composer.O is true or when composer.L() differs from the hash
            // read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r.c_2.h(keyHash, composer, keyHash, q0.i.i);
            }
            r.c_2.i(0, content, new A0_2(composer), composer, 2058660585);
            r.c_2.k(composer, false, true, false, false);
        }
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentBox(modifier, changed);
        }
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        render(this.modifier, (J.o_2) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
