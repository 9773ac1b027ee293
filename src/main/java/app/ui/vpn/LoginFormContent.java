/*
 * Composable body that emits one button for the form. The button is wired to ClearFormAction
 * variant 0 and labelled by DnsSettingsContent. Whether it can be pressed is recomputed on each
 * recomposition from the loading, password, error and confirm states. Nothing is emitted when the
 * composer allows the group to be skipped.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui3.ButtonComponents;
import app.vpn2.MainViewModel;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.MutableState;
import text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LoginFormContent extends Lambda<Object> implements k2.e_2 {
    public final /* synthetic */ MutableState $confirmState;
    public final /* synthetic */ MutableState $emailState;
    public final /* synthetic */ MutableState $errorState;
    public final /* synthetic */ MutableState $loadingState;
    public final /* synthetic */ MutableState $passwordState;
    public final /* synthetic */ ConnectPalette $styles;
    public final /* synthetic */ MainViewModel $viewModel;

    /**
     * Parameters arrive in this order: email, password, confirm, loading, error, view model and
     * palette. The constructor stores each one under its named field.
     */
    public LoginFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MainViewModel mainViewModel, ConnectPalette connectPalette) {
        super(2);
        this.$viewModel = mainViewModel;
        this.$emailState = mutableState;
        this.$passwordState = mutableState2;
        this.$confirmState = mutableState3;
        this.$loadingState = mutableState4;
        this.$errorState = mutableState5;
        this.$styles = connectPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer reports skipping, the previous
        // button is kept as it is and no new one is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.$passwordState;
            MutableState mutableState2 = this.$confirmState;
            // The email state fills ClearFormAction's first state slot, which variant 0 sets to
            // TRUE on click. A new action object is built on every pass that is not skipped.
            ClearFormAction clearFormAction = new ClearFormAction(this.$viewModel, this.$emailState, mutableState, mutableState2, 0);
            MutableState mutableState3 = this.$loadingState;
            // The button is disabled while loading, while the password is blank, or when the error
            // flag is set and confirm is blank. For example, with loading false, password "abc",
            // error true and confirm "", it is disabled; with error false it is enabled.
            ButtonComponents.Button(clearFormAction, null, (((Boolean) mutableState3.getValue()).booleanValue() || StringUtils.isNullOrBlank((String) mutableState.getValue()) || (((Boolean) this.$errorState.getValue()).booleanValue() && StringUtils.isNullOrBlank((String) mutableState2.getValue()))) ? false : true, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 203234998, new DnsSettingsContent(this.$styles, mutableState3, 2)), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
