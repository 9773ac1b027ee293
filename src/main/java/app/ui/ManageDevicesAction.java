/*
 * Routes the tap on the Devices row by a plan flag that is fixed at construction.
 */
package app.ui;

import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 2: the Devices row opens the device list while the plan allows it, else the paywall. */
public final class ManageDevicesAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Function0 onManageDevices;
    public final boolean enabled;

    public ManageDevicesAction(int kind, MainViewModel viewModel, Function0 onManageDevices, boolean enabled) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onManageDevices = onManageDevices;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // enabled is not read again later, so a plan change takes effect only when the row builds
        // a new action. When enabled is false, openPaywall is called on the view model.
        if (this.enabled) {
            this.onManageDevices.invoke();
        } else {
            this.viewModel.openPaywall();
        }
        return Unit.INSTANCE;
    }
}
