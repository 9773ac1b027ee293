/*
 * Opens the value held in an a0_2 state as a URL through VpnUiUtils.openUrl, then clears the view
 * model's _checkoutUrl. j builds a fresh copy via b and runs e on it at once. e always returns
 * Unit rather than the suspended marker.
 */
package app.vpn.ui;

import J.a0_2;

import android.content.Context;

import app.ui2.VpnUiUtils;
import app.vpn2.MainViewModel;

import d2.j_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ShowMessageCoroutine extends j_2 implements k2.e_2 {
    public final Context $context;
    public final a0_2 $messageState;
    public final MainViewModel $settingsViewModel;

    public ShowMessageCoroutine(a0_2 messageState, Context context, MainViewModel mainViewModel, b2.d_2 completion) {
        super(2, completion);
        this.$messageState = messageState;
        this.$context = context;
        this.$settingsViewModel = mainViewModel;
    }

    @Override
    public final b2.d_2 b(b2.d_2 completion, Object obj) {
        // Only the completion is kept, and the obj argument is dropped.
        return new ShowMessageCoroutine(this.$messageState, this.$context, this.$settingsViewModel, completion);
    }

    @Override
    public final Object e(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F2.d_2.a0(obj);
        String message = (String) this.$messageState.getValue();
        // A null message does nothing. checkoutUrl is reset only after openUrl returns, so if openUrl
        // throws, checkoutUrl is left unchanged.
        if (message != null) {
            VpnUiUtils.openUrl(this.$context, message);
            this.$settingsViewModel._checkoutUrl.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is the u2.w_2 and obj2 is the completion, which is the reverse of b's parameter
        // order.
        ShowMessageCoroutine showMessageCoroutine = (ShowMessageCoroutine) b((b2.d_2) obj2, (u2.w_2) obj);
        Unit unit = Unit.INSTANCE;
        // The result of e is discarded, and Unit is returned directly.
        showMessageCoroutine.e(unit);
        return unit;
    }
}
