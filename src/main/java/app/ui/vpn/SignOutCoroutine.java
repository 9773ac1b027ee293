/*
 * Suspend lambda that checks its resume value with UiHelpers.throwIfFailure. It then launches
 * LoadDevicesTask on the view model's scope and returns Unit. It never suspends, and it does not
 * wait for the task it starts.
 */
package app.ui.vpn;

import androidx.lifecycle.K_2;
import app.state.UiHelpers;
import app.vpn2.LoadDevicesTask;
import app.vpn2.MainViewModel;
import coroutines.CoroutineBuildersKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import core.coroutines.SuspendLambda;

public final class SignOutCoroutine extends SuspendLambda implements k2.e_2 {
    public final /* synthetic */ MainViewModel $viewModel;

    public SignOutCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SignOutCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs before the launch, so a value that the helper rejects stops the task
        // from starting.
        UiHelpers.throwIfFailure(obj);
        MainViewModel mainViewModel = this.$viewModel;
        // The task is started and left running. This coroutine finishes as soon as the launch call
        // returns.
        CoroutineBuildersKt.launch(K_2.i(mainViewModel), null, 0, new LoadDevicesTask(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The invoke arguments arrive as scope then continuation, and create takes them in the
        // reverse order.
        SignOutCoroutine signOutCoroutine = (SignOutCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        signOutCoroutine.invokeSuspend(unit);
        return unit;
    }
}
