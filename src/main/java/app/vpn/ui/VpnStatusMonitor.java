/*
 * Coroutine block that, when run, asks MainViewModel to reload servers and fetch the account
 * unless the VPN status flow currently holds DISCONNECTING. b creates a fresh copy bound to a new
 * continuation. j builds such a copy and runs its body e at once with Unit.
 */
package app.vpn.ui;

import app.vpn2.MainViewModel;

import me.galvoza.vpn.data.model.VpnStatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class VpnStatusMonitor extends d2.j_2 implements k2.e_2 {
    public final MainViewModel viewModel;

    public VpnStatusMonitor(MainViewModel viewModel, b2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final b2.d_2 b(b2.d_2 continuation, Object obj) {
        return new VpnStatusMonitor(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so COROUTINE_SUSPENDED is never returned, and e always ends
        // with Unit.
        F2.d_2.a0(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Refresh only while the VPN is not being torn down
        if (mainViewModel._vpnStatus.getValue() != VpnStatus.DISCONNECTING) {
            // loadServers runs before fetchAccount, and both are skipped together while the status
            // is DISCONNECTING.
            mainViewModel.loadServers();
            mainViewModel.fetchAccount();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.w_2 scope = (u2.w_2) obj;
        VpnStatusMonitor vpnStatusMonitor = (VpnStatusMonitor) b((b2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        vpnStatusMonitor.e(unit);
        return unit;
    }
}
