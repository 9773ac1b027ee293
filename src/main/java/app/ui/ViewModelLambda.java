package app.ui;

import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 7: leaving the servers route stops the server pings and goes back. */
public final class ViewModelLambda extends Lambda<Object> implements Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;
    public final n1.w_2 navController;

    public ViewModelLambda(MainViewModel viewModel, int kind, n1.w_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        u2.k0_2 pings = this.viewModel.pingJob;
        // A null pingJob is skipped, so the navigation step still runs when no ping job is held.
        if (pings != null) {
            pings.i(null);
        }
        this.navController.k();
        return Unit.INSTANCE;
    }
}
