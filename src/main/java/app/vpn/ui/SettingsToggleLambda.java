/*
 * Handles settings callbacks for one MainViewModel, and the $arity given at construction picks the
 * body. Variant 0 launches a StripeCheckoutAction for a plan through u2.x_2.p. Variant 1 turns
 * autoReconnect on and returns a C.t_2 built with the view model, and it is the only branch that
 * does not return Unit. Variants 2 to 4 and the default each apply one Boolean setting.
 */
package app.vpn.ui;

import androidx.lifecycle.K_2;

import app.vpn2.MainViewModel;
import app.vpn2.StripeCheckoutAction;

import me.galvoza.vpn.data.model.SettingsUpdateRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsToggleLambda extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $arity;
    /**
     * Every variant shares this view model, and each body reads and writes state only through it.
     */
    public final MainViewModel $viewModel;

    public SettingsToggleLambda(MainViewModel mainViewModel, int i) {
        super(1);
        this.$arity = i;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0: {
                String plan = (String) obj;
                // A null plan throws here, before the loading flag is read.
                Intrinsics.checkNotNullParameter(plan, "plan");
                MainViewModel mainViewModel = this.$viewModel;
                // While isCheckoutLoading is true the checkout is skipped entirely, and nothing
                // is queued to retry it.
                if (!((Boolean) mainViewModel.isCheckoutLoading.getValue()).booleanValue()) {
                    // u2.x_2.p is given K_2.i(mainViewModel) and the new action, and the action
                    // receives a null second argument alongside the plan.
                    u2.x_2.p(K_2.i(mainViewModel), null, 0, new StripeCheckoutAction(mainViewModel, null, plan), 3);
                }
                break;
            }
            case 1: {
                // The receiver is only null-checked, and nothing else uses it.
                Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
                MainViewModel mainViewModel = this.$viewModel;
                Boolean enabled = Boolean.TRUE;
                MutableStateFlow state = mainViewModel.autoReconnect;
                // getClass() serves as a null check on the flow field before setValue.
                state.getClass();
                state.setValue(enabled);
                // C.t_2 is built from 2 and the view model, and it is returned in place of Unit.
                return new C.t_2(2, mainViewModel);
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                // A null Boolean throws here, before the flow, the prefs or the request change.
                boolean enabledValue = enabled.booleanValue();
                MainViewModel mainViewModel = this.$viewModel;
                MutableStateFlow state = mainViewModel._killSwitch;
                state.getClass();
                // Each toggle first writes the in-memory state, then the prefs, then calls
                // updateSettings. apply() writes the prefs asynchronously.
                state.setValue(enabled);
                mainViewModel.settingsStore.prefs.edit().putBoolean("kill_switch", enabledValue).apply();
                // Each request sets one of its eight slots and leaves the rest null. _killSwitch
                // uses slot 1, _trafficPadding slot 2, _dnsBlocking slot 3 and _stealthMode slot
                // 7.
                mainViewModel.updateSettings(new SettingsUpdateRequest(enabled, null, null, null, null, null, null, null));
                break;
            }
            case 3: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled.booleanValue();
                MainViewModel mainViewModel = this.$viewModel;
                MutableStateFlow state = mainViewModel._trafficPadding;
                state.getClass();
                state.setValue(enabled);
                mainViewModel.settingsStore.prefs.edit().putBoolean("traffic_padding", enabledValue).apply();
                mainViewModel.updateSettings(new SettingsUpdateRequest(null, enabled, null, null, null, null, null, null));
                // Unlike the _killSwitch case, this case, the _stealthMode case and the default
                // case also call onVpnConnected after updateSettings.
                mainViewModel.onVpnConnected();
                break;
            }
            case 4: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled.booleanValue();
                MainViewModel mainViewModel = this.$viewModel;
                MutableStateFlow state = mainViewModel._stealthMode;
                state.getClass();
                state.setValue(enabled);
                mainViewModel.settingsStore.prefs.edit().putBoolean("stealth_mode", enabledValue).apply();
                mainViewModel.updateSettings(new SettingsUpdateRequest(null, null, null, null, null, null, enabled, null));
                mainViewModel.onVpnConnected();
                break;
            }
            // Any $arity outside 0 to 4 runs this _dnsBlocking case.
            default: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled.booleanValue();
                MainViewModel mainViewModel = this.$viewModel;
                MutableStateFlow state = mainViewModel._dnsBlocking;
                state.getClass();
                state.setValue(enabled);
                mainViewModel.settingsStore.prefs.edit().putBoolean("dns_blocking", enabledValue).apply();
                mainViewModel.updateSettings(new SettingsUpdateRequest(null, null, enabled, null, null, null, null, null));
                mainViewModel.onVpnConnected();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
