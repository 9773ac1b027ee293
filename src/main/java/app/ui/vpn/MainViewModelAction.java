package app.ui.vpn;

import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The connection error's RETRY: hands the connect (ViewModelAction kind 8) to the connect screen's gate, onResult. */
public final class MainViewModelAction extends Lambda<Object> implements Function0<Object> {
    public final MainViewModel viewModel;
    public final Function1 onResult;

    public MainViewModelAction(MainViewModel viewModel, Function1 onResult) {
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
