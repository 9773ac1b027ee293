/*
 * No-op Function0 that returns Unit; the shared instance, built with arity 0, lets callers reuse
 * one object instead of creating new empty callbacks.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyAction instance;

    static {
        instance = new EmptyAction(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
