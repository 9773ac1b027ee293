/*
 * A coroutine body that sets the $checking holder to false whenever the $address holder contains a
 * non-null string, and otherwise does nothing. b builds a fresh instance over the same two holders
 * for a new continuation. j calls b and then runs e at once with Unit, so each run works on its
 * own copy and finishes without suspending.
 */
package app.ui.vpn;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ClearErrorFlag extends d2.j_2 implements k2.e_2 {
    public final J.a0_2 $address;
    public final J.a0_2 $checking;

    public ClearErrorFlag(J.a0_2 mutableState, J.a0_2 mutableState2, b2.d_2 continuation) {
        super(2, continuation);
        this.$address = mutableState;
        this.$checking = mutableState2;
    }

    @Override
    public final b2.d_2 b(b2.d_2 continuation, Object obj) {
        return new ClearErrorFlag(this.$address, this.$checking, continuation);
    }

    @Override
    public final Object e(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F2.d_2.a0(obj);
        // Only null is tested; the content of the string is not inspected.
        if (((String) this.$address.getValue()) != null) {
            this.$checking.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.w_2 coroutineScope = (u2.w_2) obj;
        ClearErrorFlag clearErrorFlag = (ClearErrorFlag) b((b2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearErrorFlag.e(unit);
        return unit;
    }
}
