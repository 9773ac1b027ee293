/*
 * Three composable text bodies whose receiver is checked under the name "$this$TextButton", one
 * per static instance. Variants 0 and 1 both emit "Get update", and any other variant emits
 * "Later". Each h call unboxes the changed flags and either calls composer.Q() or emits the text
 * through Z1_2.b, with every other parameter left at null, zero or false. The instances are
 * created only here, and ComposableSingletons wraps each in an R.a_2.
 */
package app.vpn.ui;

import H.Z1_2;

import w.S_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent extends Lambda<Object> implements k2.f {
   /**
    * The arity 3 passed to super matches the three parameters of h.
    */
   public static final TextButtonContent getUpdateContent = new TextButtonContent(3, 0);
   public static final TextButtonContent getUpdateContentAlt = new TextButtonContent(3, 1);
   public static final TextButtonContent laterContent = new TextButtonContent(3, 2);
   public final int variant;

   public TextButtonContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            S_2 scope = (S_2)scopeArg;
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // 81 is 64+16+1, so the text is skipped only when bit 16 is set, bits 1 and 64 are
            // clear, and composer.D() returns true. For example, changed 16 can skip, while 17
            // always emits the text.
            if ((changed & 81) == 16 && composer.D()) {
               composer.Q();
            } else {
               // The trailing 6, 0 and 131070 are the same in all three branches; only the string
               // differs.
               Z1_2.b("Get update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            S_2 scope = (S_2)scopeArg;
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.D()) {
               composer.Q();
            } else {
               Z1_2.b("Get update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Covers variant 2 and any other value.
         default: {
            S_2 scope = (S_2)scopeArg;
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.D()) {
               composer.Q();
            } else {
               Z1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
