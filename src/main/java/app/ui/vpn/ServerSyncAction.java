/*
 * Zero-argument action that passes a MainViewModel, a ComposeState and a VpnEventAction to
 * ByteCodec.performAction. The constructor called picks the branch by parameter order. Taking the
 * view model first selects index 1, which clears the error message and uses VpnEventAction variant
 * 4. Taking the handler first selects index 0 and uses variant 2.
 */
package app.ui.vpn;

import app.state.ByteCodec;
import app.vpn2.MainViewModel;
import runtime.ComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServerSyncAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final MainViewModel viewModel;
    public final Function1 onDone;
    public final ComposeState state;

    public ServerSyncAction(MainViewModel viewModel, Function1 valueChangeHandler, ComposeState state) {
        super(0);
        this.index = 1;
        this.viewModel = viewModel;
        this.onDone = valueChangeHandler;
        this.state = state;
    }

    public ServerSyncAction(Function1 valueChangeHandler, MainViewModel viewModel, ComposeState state) {
        super(0);
        this.index = 0;
        this.onDone = valueChangeHandler;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                Function1 onDone = this.onDone;
                VpnEventAction action = new VpnEventAction(onDone, viewModel, 2);
                ByteCodec.performAction(viewModel, state, action);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel = this.viewModel;
                // The error is cleared before performAction runs, so it is already null when the
                // action starts.
                viewModel._errorMessage.setValue(null);
                Function1 onDone = this.onDone;
                VpnEventAction action = new VpnEventAction(onDone, viewModel, 4);
                ByteCodec.performAction(viewModel, state, action);
                return Unit.INSTANCE;
            }
        }
    }
}
