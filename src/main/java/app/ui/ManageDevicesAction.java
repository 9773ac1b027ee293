package app.ui;

import app.vpn2.MainViewModel;
import kotlin.Unit;

/** Kind 2: the Devices row opens the device list while the plan allows it, else the paywall. */
public final class ManageDevicesAction extends l2.j_2 implements k2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final k2.a_2 onManageDevices;
    public final boolean enabled;

    public ManageDevicesAction(int kind, MainViewModel viewModel, k2.a_2 onManageDevices, boolean enabled) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onManageDevices = onManageDevices;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onManageDevices.invoke();
        } else {
            this.viewModel.openPaywall();
        }
        return Unit.INSTANCE;
    }
}
