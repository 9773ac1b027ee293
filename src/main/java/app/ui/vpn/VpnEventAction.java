package app.ui.vpn;

import app.vpn2.MainViewModel;

/**
 * What ByteCodec.performAction is told when the action it runs ends, with its message (null when
 * it went well): kind 2 and kind 4 (the path that cleared the old status message first) both hand
 * it to onDone.
 */
public final class VpnEventAction extends l2.j_2 implements k2.c_2 {
    public final core.function.ValueChangeHandler onDone;
    public final MainViewModel viewModel;
    public final int kind;

    public VpnEventAction(core.function.ValueChangeHandler onDone, MainViewModel viewModel, int kind) {
        super(1);
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.onDone.invoke(message);
        return X1.k_2.a;
    }
}
