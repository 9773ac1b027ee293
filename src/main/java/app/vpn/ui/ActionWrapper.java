/*
 * Zero-argument callback that runs a stored Function0 and returns Unit, discarding whatever the
 * stored action returned. The variant is kept for reference only: both constructor branches store
 * the action the same way, and both invoke branches make the same call.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda<Object> implements Function0<Object> {
   public final int variant;
   public final Lambda action;

   public ActionWrapper(Function0 action, int variant) {
      super(0);
      this.variant = variant;
      switch (variant) {
         case 1:
            this.action = (Lambda)action;
            break;
         default:
            this.action = (Lambda)action;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            ((Function0)this.action).invoke();
            return Unit.INSTANCE;
         default:
            ((Function0)this.action).invoke();
            return Unit.INSTANCE;
      }
   }
}
