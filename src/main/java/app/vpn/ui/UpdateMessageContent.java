/*
 * Three composable text bodies, one per static instance: variant 0 emits "Update required",
 * variant 1 a sentence saying this version is no longer supported, and any other variant "Update
 * available". Each j call unboxes the changed flags and calls composer.Q() instead of emitting
 * text when the flag test passes and composer.D() returns true. HomeScreen reaches these through
 * ComposableSingletons, as the title and text of its update dialogs.
 */
package app.vpn.ui;

import H.Z1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UpdateMessageContent extends Lambda<Object> implements k2.e_2 {
   public static final UpdateMessageContent updateRequiredContent = new UpdateMessageContent(2, 0);
   public static final UpdateMessageContent unsupportedVersionContent = new UpdateMessageContent(2, 1);
   public static final UpdateMessageContent updateAvailableContent = new UpdateMessageContent(2, 2);
   public final int variant;

   /**
    * The arity 2 passed to super matches the two parameters of j.
    */
   public UpdateMessageContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // 11 is 8+2+1, so the text is skipped only when bit 2 is set, bits 1 and 8 are clear,
            // and composer.D() returns true. For example, changed 2 can skip, while 3 always emits
            // the text.
            if ((changed & 11) == 2 && composer.D()) {
               composer.Q();
            } else {
               Z1_2.b("Update required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.D()) {
               composer.Q();
            } else {
               Z1_2.b("This version of Acme Link is no longer supported and can't connect. Install the latest version to continue.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Covers variant 2 and any other value.
         default: {
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.D()) {
               composer.Q();
            } else {
               Z1_2.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
