/*
 * Resets the code-entry state once the $address holder holds a non-null string: $checking and
 * $verifyTrigger become false. Unless VpnUiUtils.isTrue reports $forceReset as set, the six-slot
 * digit list is also emptied and $code is cleared. A null address changes nothing. As with the
 * other coroutine bodies, j gets a fresh copy from b and runs e on it with Unit in the same call.
 */
package app.ui.vpn;

import app.ui2.VpnUiUtils;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ResetCodeState extends d2.j_2 implements k2.e_2 {
    public final J.a0_2 $address;
    public final J.a0_2 $checking;
    public final J.a0_2 $code;
    public final J.a0_2 $digits;
    public final J.a0_2 $forceReset;
    public final J.a0_2 $verifyTrigger;

    public ResetCodeState(J.a0_2 mutableState, J.a0_2 mutableState2, J.a0_2 mutableState3, J.a0_2 mutableState4, J.a0_2 mutableState5, J.a0_2 mutableState6, b2.d_2 continuation) {
        super(2, continuation);
        this.$address = mutableState;
        this.$checking = mutableState2;
        this.$verifyTrigger = mutableState3;
        this.$forceReset = mutableState4;
        this.$digits = mutableState5;
        this.$code = mutableState6;
    }

    @Override
    public final b2.d_2 b(b2.d_2 continuation, Object obj) {
        J.a0_2 mutableState = this.$address;
        J.a0_2 mutableState2 = this.$verifyTrigger;
        J.a0_2 mutableState3 = this.$forceReset;
        // The arguments follow the constructor order, which differs from the field order; swapping
        // $checking and $verifyTrigger here would swap their roles in every copy.
        return new ResetCodeState(mutableState, this.$checking, mutableState2, mutableState3, this.$digits, this.$code, continuation);
    }

    @Override
    public final Object e(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F2.d_2.a0(obj);
        if (((String) this.$address.getValue()) != null) {
            Boolean bool = Boolean.FALSE;
            this.$checking.setValue(bool);
            this.$verifyTrigger.setValue(bool);
            if (!VpnUiUtils.isTrue(this.$forceReset)) {
                // Six empty strings, the same shape PinInputTask writes with one digit per entry.
                ArrayList arrayList = new ArrayList(6);
                for (int i = 0; i < 6; i++) {
                    arrayList.add("");
                }
                this.$digits.setValue(arrayList);
                this.$code.setValue("");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.w_2 coroutineScope = (u2.w_2) obj;
        ResetCodeState resetCodeState = (ResetCodeState) b((b2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetCodeState.e(unit);
        return unit;
    }
}
