package app.view.action;

import kotlin.Unit;

/**
 * Server-pick callbacks selected by kind; kind 16 hands the server picked on the quick-connect
 * card to the list's own server action, as a tap on its row would.
 */
public final class ServerActionLambda extends l2.j_2 implements k2.c_2 {
    public final int kind;
    public final Object captured;

    public ServerActionLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object server) {
        ((kotlin.jvm.functions.Function1) this.captured).invoke(server);
        return Unit.INSTANCE;
    }
}
