/*
 * No-argument callback that maps a kind number onto a MainViewModel operation. Kinds 0, 3 and 7
 * write state flows directly; kinds 1, 4 to 6, 8, 9, 11 and 12 call view-model methods. Kinds 2,
 * 10 and the default start a task through u2.x_2.p on the scope from K_2.i(viewModel). Each branch
 * returns Unit.
 */
package app.vpn.ui;

import androidx.lifecycle.K_2;

import app.vpn2.LoadDevicesTask;
import app.vpn2.LogoutTask;
import app.vpn2.MainViewModel;
import app.vpn2.RefreshAccountTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Several kinds share an operation: 4 and 8 call connect(false), and 5, 6 and 9 call
 * quickConnect. Any kind above 12 logs out.
 */
public final class ViewModelAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(final MainViewModel viewModel, final int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final MainViewModel viewModel = this.viewModel;
                final Boolean value = Boolean.FALSE;
                // Closing the paywall also clears the checkout error in the same action.
                final MutableStateFlow dns = viewModel._showPaywall;
                dns.getClass();
                dns.setValue(value);
                viewModel._checkoutError.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the only kind that calls connect(true); ConnectAction kind 0 builds
                // it.
                this.viewModel.connect(true);
                return Unit.INSTANCE;
            case 2:
                final MainViewModel viewModel2 = this.viewModel;
                // While a checkout is in progress, the account refresh is not started. The tap is
                // dropped, not queued.
                if (!(Boolean) viewModel2.isCheckoutLoading.getValue()) {
                    u2.x_2.p(K_2.i(viewModel2), null, 0, new RefreshAccountTask(viewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                final MainViewModel viewModel3 = this.viewModel;
                final MutableStateFlow padding = viewModel3._trafficPadding;
                final Boolean value2 = Boolean.FALSE;
                padding.getClass();
                // Turning traffic padding off also resets the obfuscation endpoint to null.
                padding.setValue(value2);
                // Both flows are written even when padding was already off, so the endpoint is
                // cleared every time.
                viewModel3._obfuscationEndpoint.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.connect(false);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.quickConnect();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.quickConnect();
                return Unit.INSTANCE;
            case 7:
                // Kind 7 only clears the error message and leaves all other state as it is.
                this.viewModel._errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.connect(false);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.quickConnect();
                return Unit.INSTANCE;
            case 10:
                final MainViewModel viewModel4 = this.viewModel;
                // Kind 10 starts LoadDevicesTask the same way kind 2 starts the refresh, but with
                // no guard.
                u2.x_2.p(K_2.i(viewModel4), null, 0, new LoadDevicesTask(viewModel4, null), 3);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 call the view-model method directly and start no task from this
                // class.
                this.viewModel.loadServers();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.openPaywall();
                return Unit.INSTANCE;
            // Negative kinds also land here, so any kind outside 0 to 12 starts the logout task.
            default:
                final MainViewModel viewModel5 = this.viewModel;
                u2.x_2.p(K_2.i(viewModel5), null, 0, new LogoutTask(viewModel5, null), 3);
                return Unit.INSTANCE;
        }
    }
}
