/*
 * No-argument callback with two kinds that chain together. Kind 1 hands the view model and a new
 * kind-0 ConnectAction to ComposeHelpers.requestConnect. Kind 0 passes a ViewModelAction of kind 1
 * (which calls connect(true)) to onSelect and then navigates to the connect route.
 */
package app.vpn.ui;

import app.vpn.widgets.ComposeHelpers;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConnectAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final n1.w_2 navController;
    public final MainViewModel viewModel;

    public ConnectAction(final int kind, final MainViewModel viewModel, final Function1 onSelect, final n1.w_2 navController) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final n1.w_2 navController = this.navController;
        final MainViewModel viewModel = this.viewModel;
        final Function1 onSelect = this.onSelect;
        switch (kind) {
            case 0:
                onSelect.invoke(new ViewModelAction(viewModel, 1));
                navController.h("connect", NavTransitions.NAVIGATE_WITH_W);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here. The kind-0 action it builds carries the same
            // view model, onSelect and navController, so the follow-up step uses the same
            // collaborators.
            default:
                ComposeHelpers.requestConnect(viewModel, new ConnectAction(0, viewModel, onSelect, navController));
                return Unit.INSTANCE;
        }
    }
}
