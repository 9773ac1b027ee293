/*
 * Ties an observer's lifetime to the effect: it adds the observer to the owner's lifecycle on
 * entry and returns the disposal that removes it.
 */
package app.ui;

import app.vpn.ui.LifecycleObserverAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 8: the home screen's DisposableEffect. It observes the owner's lifecycle with the view
 * model's observer (LifecycleObserverAdapter kind 0) and stops observing when the effect leaves.
 */
public final class LifecycleObserverEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.lifecycle.u_2 owner;
    public final int kind;
    public final Object target;

    public LifecycleObserverEffect(androidx.lifecycle.u_2 owner, int kind, Object target) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        J.H_2 scope = (J.H_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        androidx.lifecycle.Lifecycle lifecycle = this.owner.getLifecycle();
        // A new observer is made on each run, so every entry registers its own and the matching
        // dispose removes just that one.
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, this.target);
        // androidx Lifecycle brings a newly added observer up to the current state, so it also
        // receives the events already passed.
        lifecycle.addObserver(observer);
        // The disposal captures the same lifecycle and observer objects used just above, so each
        // removal pairs with this add.
        return scope.onDispose(() -> lifecycle.removeObserver(observer));
    }
}
