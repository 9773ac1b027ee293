/*
 * Clears the $checking holder to false as soon as the $address holder holds any non-null string; a
 * null address leaves it untouched. j gets a new instance from b, which ignores its second
 * argument and reuses both captured holders. It then calls e with Unit directly, so the work
 * completes in that one call.
 */
package app.ui.vpn;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ClearPendingFlag extends d2.j_2 implements k2.e_2 {
    public final J.a0_2 $address;
    public final J.a0_2 $checking;

    public ClearPendingFlag(J.a0_2 mutableState, J.a0_2 mutableState2, b2.d_2 continuation) {
        super(2, continuation);
        this.$address = mutableState;
        this.$checking = mutableState2;
    }

    @Override
    public final b2.d_2 b(b2.d_2 continuation, Object obj) {
        return new ClearPendingFlag(this.$address, this.$checking, continuation);
    }

    @Override
    public final Object e(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F2.d_2.a0(obj);
        if (((String) this.$address.getValue()) != null) {
            this.$checking.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.w_2 coroutineScope = (u2.w_2) obj;
        ClearPendingFlag clearPendingFlag = (ClearPendingFlag) b((b2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearPendingFlag.e(unit);
        return unit;
    }
}
