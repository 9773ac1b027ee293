package app.vpn.ui;

import kotlin.Unit;

/**
 * Both constructor branches and both invoke branches do the same thing, so variant has no effect
 * on behavior.
 */
public final class ActionWrapper extends l2.j_2 implements k2.a_2 {
   public final int variant;
   public final l2.j_2 action;

   public ActionWrapper(k2.a_2 action, int variant) {
      super(0);
      this.variant = variant;
      switch (variant) {
         case 1:
            this.action = (l2.j_2)action;
            break;
         default:
            this.action = (l2.j_2)action;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            ((k2.a_2)this.action).invoke();
            return Unit.INSTANCE;
         default:
            ((k2.a_2)this.action).invoke();
            return Unit.INSTANCE;
      }
   }
}
