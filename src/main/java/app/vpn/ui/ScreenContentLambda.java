/*
 * Stores every argument of one composable call so it can be re-run later with a fresh composer. j
 * ignores the changed value it receives and instead forwards the stored flags after OR-ing in bit
 * 1 and passing them through J.q_2.S. The stored defaultFlags go through untouched. Which stored
 * field feeds which parameter depends on the variant set by the constructor.
 */
package app.vpn.ui;

import C.l0_2;
import C.m0_2;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.ui.style.RowStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import core.strings.AppComposables;

/**
 * Two-argument callback that replays one stored call: variant 0 calls AppComposables.actionRow, and
 * variant 1 calls LabeledTextField. The fields are shared, so content, state, colors and slot hold
 * different types per variant.
 */
public final class ScreenContentLambda extends Lambda<Object> implements k2.e_2 {
   public final int variant;
   /**
    * Variant 0: the f0.f icon; variant 1: the onValueChange Function1.
    */
   public final Object content;
   public final String text;
   public final boolean enabled;
   /**
    * Variant 0: the ConnectPalette; variant 1: the label String.
    */
   public final Object state;
   public final V.m_2 modifier;
   /**
    * Variant 0: the RowStyle; variant 1: the m0_2 options.
    */
   public final Object colors;
   /**
    * Variant 0: the onClick Function0, stored as a Lambda and cast back at the call; variant 1:
    * the l0_2 actions.
    */
   public final Object slot;
   /**
    * These are the flags of the call being replayed, forwarded on every j call rather than the
    * caller's changed value.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Builds variant 0, for AppComposables.actionRow.
    */
   public ScreenContentLambda(f0.f icon, String text, boolean enabled, ConnectPalette palette, V.m_2 modifier, RowStyle style, Function0 onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.variant = 0;
      this.content = icon;
      this.text = text;
      this.enabled = enabled;
      this.state = palette;
      this.modifier = modifier;
      this.colors = style;
      this.slot = (Lambda)onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Builds variant 1, for LabeledTextField. Its parameter order differs from the field order, so
    * text and onValueChange swap positions relative to variant 0.
    */
   public ScreenContentLambda(String text, Function1 onValueChange, V.m_2 modifier, String label, m0_2 options, l0_2 actions, boolean enabled, int changedFlags, int defaultFlags) {
      super(2);
      this.variant = 1;
      this.text = text;
      this.content = onValueChange;
      this.modifier = modifier;
      this.state = label;
      this.colors = options;
      this.slot = actions;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            J.o_2 composer = (J.o_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = this.changedFlags;
            // For example, changedFlags 6 becomes 7 before J.q_2.S. Bit 1 is always set on the
            // forwarded value, whatever was stored.
            flags = J.q_2.S(flags | 1);
            Lambda onClick = (Lambda)this.slot;
            String title = this.text;
            ConnectPalette palette = (ConnectPalette)this.state;
            V.m_2 rowModifier = this.modifier;
            int defaults = this.defaultFlags;
            AppComposables.actionRow((f0.f)this.content, title, this.enabled, palette, rowModifier, (RowStyle)this.colors, (Function0)onClick, composer, flags, defaults);
            return Unit.INSTANCE;
         }
         default: {
            J.o_2 composer = (J.o_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = this.changedFlags;
            // Same flag handling as variant 0.
            flags = J.q_2.S(flags | 1);
            m0_2 options = (m0_2)this.colors;
            int defaults = this.defaultFlags;
            LoginComponentsKt.LabeledTextField(this.text, (Function1)this.content, this.modifier, (String)this.state, options, (l0_2)this.slot, this.enabled, composer, flags, defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
