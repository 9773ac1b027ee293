package app.ui.vpn;

import app.vpn2.MainViewModel;
import kotlin.Unit;

/** The connection error's RETRY: hands the connect (ViewModelAction kind 8) to the connect screen's gate, onResult. */
public final class MainViewModelAction extends l2.j_2 implements k2.a_2 {
    public final MainViewModel viewModel;
    public final k2.c_2 onResult;

    public MainViewModelAction(MainViewModel viewModel, k2.c_2 onResult) {
        super(0);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(new app.vpn.ui.ViewModelAction(this.viewModel, 8));
        return Unit.INSTANCE;
    }
}
