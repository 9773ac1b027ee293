/*
 * Provides sixteen shared two-argument composable bodies, one per static instance, chosen by index
 * inside a single invoke switch. Indices 0, 2, 4, 6, 8, 10, 11 and 13 draw a plain text label, and
 * 1, 7 and 14 draw a back-arrow icon. Index 3 draws a small styled caption label, while 5, 9 and
 * 12 draw nothing. Any other index, including 15, draws a centered box holding an image from a
 * drawable resource. Every branch takes the composer from the first argument and the change bits
 * from the second, and skips when the caller reports nothing changed.
 */
package app.ui.vpn;

import app.state.ByteCodec;
import app.ui3.AppTheme;
import app.ui3.Icon;
import app.ui3.LocalAppTheme;
import app.ui3.Text;
import composable.ComposableNode;
import composition.ComposerHelpers;
import containers.Boxes;
import font.FontWeight;
import graphics.ColorTokens;
import icons.MaterialIcons;
import measure.ContentScales;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeHolder;
import node.NodeOps;
import node.NodeSetter;
import resources.Images;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.PointAlignment;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreens extends Lambda<Object> implements k2.e_2 {
   /**
    * Each constant is built once with arity 2 and a fixed index. The bodies hold no state beyond
    * index, so one instance per index serves every call.
    */
   public static final SettingsScreens devicesTitle = new SettingsScreens(2, 0);
   public static final SettingsScreens backIconDevices = new SettingsScreens(2, 1);
   public static final SettingsScreens removeDeviceTitle = new SettingsScreens(2, 2);
   public static final SettingsScreens thisDeviceLabel = new SettingsScreens(2, 3);
   public static final SettingsScreens dnsSettingsTitle = new SettingsScreens(2, 4);
   public static final SettingsScreens emptySpacer = new SettingsScreens(2, 5);
   public static final SettingsScreens multiHopTitle = new SettingsScreens(2, 6);
   public static final SettingsScreens backIconMultiHop = new SettingsScreens(2, 7);
   public static final SettingsScreens settingsTitle = new SettingsScreens(2, 8);
   public static final SettingsScreens spacerSettings = new SettingsScreens(2, 9);
   public static final SettingsScreens passwordTitle = new SettingsScreens(2, 10);
   public static final SettingsScreens twoFactorTitle = new SettingsScreens(2, 11);
   public static final SettingsScreens spacerTwoFactor = new SettingsScreens(2, 12);
   public static final SettingsScreens splitTunnelingTitle = new SettingsScreens(2, 13);
   public static final SettingsScreens backIconSplit = new SettingsScreens(2, 14);
   public static final SettingsScreens vpnHeader = new SettingsScreens(2, 15);

   // selects which composable body this instance renders
   public final int index;

   public SettingsScreens(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * The first argument must be a Composer and the second a Number carrying change bits. Any other
    * types fail with ClassCastException at the casts inside each case.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)first;
         // The mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is
         // exactly 2 and the composer allows skipping. Flags 2 or 6 skip, while 0, 3 or 10 render.
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The plain labels all use this call shape with no modifier, color or style, differing
            // only in their string.
            Text.render("Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same back icon call appears in cases 7 and 14.
            Icon.render(MaterialIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render("Remove Device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike the plain labels, this one copies the theme's caption style with
            // ByteCodec.sp(9) and labelWeight, and draws it in ColorTokens.baseColor.
            Modifier padded = androidx.compose.foundation.layout.b_2.h(ModifierDefaults.base, 6, 2);
            TextStyle labelStyle = TextStyle.copyOf(((AppTheme)composer.consume(LocalAppTheme.local)).captionStyle, 0L, ByteCodec.sp(9), FontWeight.labelWeight, null, 0L, 16777209);
            Text.render("This Device", padded, ColorTokens.baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render("DNS Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            // Apart from the skip call, nothing is emitted in either branch, so this body adds no
            // content.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render("Multi-Hop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon.render(MaterialIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            // Same empty body as case 5.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render("2FA code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            // Same empty body as cases 5 and 9.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.render("Split Tunneling", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon.render(MaterialIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      // Reached for index 15 and for any value outside 0 to 14, since the constructor accepts any
      // int.
      default: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            PointAlignment center = Alignments.boxAlignment;
            // The box follows the usual node order. Boxes.boxPolicy with center alignment supplies
            // the policy. The node is then created or reused, and the policy, locals and, when
            // inserting or changed, the key hash are applied.
            composer.startGroup(733328855);
            ModifierDefaults base = ModifierDefaults.base;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeHolder.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableNode content = Layouts.materializerOf(base);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.apply(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeUpdater.apply(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerHelpers.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
            // The image comes from Images.painter with a drawable resource id and is drawn with
            // ContentScales.defaultScale.
            Images.image(Images.painter(2131165303, composer), "Corvana VPN", androidx.compose.foundation.layout.c_2.i(base, 44), null, ContentScales.defaultScale, 0.0F, null, composer, 25016);
            // Closes the box node and the groups opened at the start of this branch.
            ComposerHelpers.endNodes(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
