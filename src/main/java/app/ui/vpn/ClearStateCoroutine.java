/*
 * Clears the view model's error message as a coroutine body. invoke builds a fresh instance bound
 * to the same view model through create and runs invokeSuspend once. invokeSuspend rethrows a
 * failed resume result, then writes null into _errorMessage and completes without ever suspending.
 */
package app.ui.vpn;

import app.state.UiHelpers;
import app.vpn2.MainViewModel;
import core.coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateCoroutine extends SuspendLambda implements k2.e_2 {
   public final MainViewModel viewModel;

   public ClearStateCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ClearStateCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailure(result);
      // Only the error message state is reset here; no other view model state is touched.
      this.viewModel._errorMessage.setValue(null);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ClearStateCoroutine coroutine = (ClearStateCoroutine)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
