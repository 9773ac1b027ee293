/*
 * Builds a no-argument callback whose branch is fixed by an int variant passed at construction.
 * Variant 0 sets the first captured state to TRUE and reads the password and the second text
 * state. It then launches DeleteAccountCoroutine on the view model's scope. Any other variant sets
 * that first state to FALSE, empties both text states and clears the view model's two-factor flow.
 * Both branches return Unit.
 */
package app.ui.vpn;

import androidx.lifecycle.K_2;
import app.vpn2.DeleteAccountCoroutine;
import app.vpn2.MainViewModel;
import coroutines.CoroutineBuildersKt;
import runtime.MutableState;
import text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearFormAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Only 0 selects the submit branch; every other value, negative ones too, falls to the reset
     * branch.
     */
    public final /* synthetic */ int $variant;
    public final /* synthetic */ MutableState $confirmState;
    public final /* synthetic */ MutableState $passwordState;
    public final /* synthetic */ MutableState $showPassword;
    public final /* synthetic */ MainViewModel $viewModel;

    /**
     * Argument order differs from field order: the first state goes to $showPassword, the second
     * to $passwordState and the third to $confirmState. Callers must pass the states in that
     * order.
     */
    public ClearFormAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.$variant = i;
        this.$viewModel = mainViewModel;
        this.$showPassword = mutableState;
        this.$passwordState = mutableState2;
        this.$confirmState = mutableState3;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.$variant;
        MutableState mutableState = this.$passwordState;
        MutableState mutableState2 = this.$confirmState;
        // Variant 0 submits the entered password, any other resets the form.
        switch (i) {
            case 0:
                this.$showPassword.setValue(Boolean.TRUE);
                String str = (String) mutableState.getValue();
                // The second value is passed on only when it holds text. For example, "  " or null
                // leaves str2 null, while "123456" goes to the coroutine unchanged.
                String str2 = null;
                String str3 = (String) mutableState2.getValue();
                if (!StringUtils.isNullOrBlank(str3)) {
                    str2 = str3;
                }
                MainViewModel mainViewModel = this.$viewModel;
                // Throws if the password state holds null, so no coroutine starts with a null
                // password.
                Intrinsics.checkNotNullParameter(str, "password");
                // While _isAccountLoading is true the tap launches nothing.
                if (!((Boolean) mainViewModel._isAccountLoading.getValue()).booleanValue()) {
                    // The launch returns at once and the callback does not wait for the coroutine.
                    // Its scope comes from K_2.i applied to the view model.
                    CoroutineBuildersKt.launch(K_2.i(mainViewModel), null, 0, new DeleteAccountCoroutine(mainViewModel, str, str2, null), 3);
                    break;
                }
                break;
            default:
                this.$showPassword.setValue(Boolean.FALSE);
                // Reset empties both text states and sets _twoFactorRequired to false.
                mutableState.setValue("");
                mutableState2.setValue("");
                MutableStateFlow mutableStateFlow = this.$viewModel._twoFactorRequired;
                // getClass() dereferences the flow, so a null field throws NullPointerException
                // before any write.
                mutableStateFlow.getClass();
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
