/*
 * Restart block that re-runs one of two ByteCodec composables with the captured title and colors.
 * Kind 0 calls ScreenContent and any other kind calls PanelContent. The second argument is read
 * but its value is ignored; the stored flags are used instead.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.state.ByteCodec;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda<Object> implements k2.e_2 {
   public final int kind;
   public final String title;
   public final ConnectPalette colors;
   public final int flags;

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      switch(kind) {
      case 0: {
         // flags | 1 forces bit 0 on before updateChangedFlags, so stored flags of 6 become 7.
         int updated = ComposeUpdater.updateChangedFlags(this.flags | 1);
         ByteCodec.ScreenContent(this.title, this.colors, composer, updated);
         return Unit.INSTANCE;
      }
      default: {
         int updated = ComposeUpdater.updateChangedFlags(this.flags | 1);
         ByteCodec.PanelContent(this.title, this.colors, composer, updated);
         return Unit.INSTANCE;
      }
      }
   }

   public ScreenLambda(String title, ConnectPalette colors, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.title = title;
      this.colors = colors;
      this.flags = flags;
   }
}
