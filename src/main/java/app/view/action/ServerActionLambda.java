/*
 * Forwards a picked server to a captured one-argument callback.
 */
package app.view.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Server-pick callbacks selected by kind; kind 16 hands the server picked on the quick-connect
 * card to the list's own server action, as a tap on its row would.
 */
public final class ServerActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ServerActionLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The captured object is cast to Function1 on every call, whatever kind holds, so a
     * non-Function1 capture throws ClassCastException here. The callback's own return value is
     * dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object server) {
        ((Function1) this.captured).invoke(server);
        return Unit.INSTANCE;
    }
}
