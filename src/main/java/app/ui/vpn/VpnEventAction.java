package app.ui.vpn;

import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * How ByteCodec.performAction reaches the connect screen's gate: the action it is handed goes to
 * onDone, the gate (consent, then the VPN permission). Kind 2 (the quick connect box) and kind 4
 * (the error card's try-another, which cleared the old message first) both hand it on.
 */
public final class VpnEventAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 onDone;
    public final MainViewModel viewModel;
    public final int kind;

    public VpnEventAction(Function1 onDone, MainViewModel viewModel, int kind) {
        super(1);
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        this.onDone.invoke(action);
        return Unit.INSTANCE;
    }
}
