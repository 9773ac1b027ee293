/*
 * Builds a clickable modifier from the captured enabled flag and click callback: h casts its three
 * arguments, gets one v.l_2 through the composer and passes it with both captured values to
 * androidx.compose.foundation.a_2.d.
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier factory of LoginComponentsKt.clickableArea: makes the modifier clickable without a
 * ripple, with one remembered interaction source.
 */
public final class ClickModifierFactory extends Lambda<Object> implements k2.f {
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    public ClickModifierFactory(boolean enabled, Function0 onClick, int kind) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        V.m_2 modifier_ = (V.m_2) modifier;
        J.o_2 composer_ = (J.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier_, "$this$composed");
        composer_.V(-1719860311);
        Object observer = composer_.L();
        // A v.l_2 is created and passed to h0 only when L() returns J.k_2.a; any other value read
        // is cast and reused as it is.
        if (observer == J.k_2.a) {
            observer = new v.l_2();
            composer_.h0(observer);
        }
        composer_.r(false);
        V.m_2 clickable = androidx.compose.foundation.a_2.d(modifier_, (v.l_2) observer, null, enabled, null, onClick, 24);
        return clickable;
    }
}
