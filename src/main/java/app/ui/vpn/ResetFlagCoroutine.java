/*
 * Sets flagState to false once textState holds a non-null string, as a coroutine body. invoke
 * makes a fresh instance over the same two states through create and runs invokeSuspend once.
 * invokeSuspend rethrows a failed resume result, checks the text and finishes without suspending.
 */
package app.ui.vpn;

import app.state.UiHelpers;
import core.coroutines.SuspendLambda;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements k2.e_2 {
   public final MutableState textState;
   public final MutableState flagState;

   public ResetFlagCoroutine(MutableState textState, MutableState flagState, Continuation continuation) {
      super(2, continuation);
      this.textState = textState;
      this.flagState = flagState;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ResetFlagCoroutine(this.textState, this.flagState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailure(result);
      // Only a non-null text clears the flag. With null text the flag keeps whatever value it
      // already had, true or false.
      if((String)this.textState.getValue() != null) {
         Boolean value = Boolean.FALSE;
         this.flagState.setValue(value);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ResetFlagCoroutine coroutine = (ResetFlagCoroutine)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
