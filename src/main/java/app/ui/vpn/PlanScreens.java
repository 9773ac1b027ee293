/*
 * Builds the plan-purchase dialog and the card for a single plan. PlanSelection keeps two
 * remembered states, the yearly toggle and the selected title, and finds the one entry in plans
 * that matches both. It hands that plan, both states and the caller's callbacks to a
 * PaywallContent body shown through UiHelpers.ComposeHostView. PlanCard draws one plan as a
 * bordered, clickable row with a selection ring, the title with an optional badge, the period, an
 * optional note and a yearly saving line. Both functions record per-argument change bits, skip
 * work when nothing changed, and register a restart block so they can recompose on their own.
 */
package app.ui.vpn;

import app.connect.screen.ClickLambda;
import app.connect.screen.ConnectPalette;
import app.connect.screen.LayoutSpecs;
import app.connect.screen.LoginComponentsKt;
import app.state.ByteCodec;
import app.state.UiHelpers;
import app.ui3.AppTheme;
import app.ui3.LocalAppTheme;
import app.ui3.PlanCardRecompose;
import app.ui3.RecomposeLambda;
import app.ui3.Text;
import app.vpn.ui.SettingsToggleLambda;
import app.vpn.ui.ViewModelAction;
import composable.ComposableLambdas;
import composable.ComposableNode;
import composition.ComposerHelpers;
import containers.Arrangements;
import containers.Boxes;
import containers.Columns;
import containers.HorizontalArrangement;
import containers.RowScopes;
import dialog.DialogOptions;
import dialog.SecurePolicy;
import font.FontWeight;
import graphics.ColorTokens;
import helpers.ComposeShortcuts;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeHolder;
import node.NodeOps;
import node.NodeSetter;
import platform.PlatformLocals;
import platform.UriHandler;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;
import runtime.Slots;
import shape.RoundedShape;
import shape.Shapes;
import support.Borders;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.PointAlignment;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class PlanScreens {
   /**
    * Fixed catalogue of four plans, built once in the static initializer; PlanSelection searches
    * it in list order, so the first matching entry wins.
    */
   public static final List plans;

   static {
      // Titles repeat in pairs, with the period text telling the two entries apart, so a title
      // alone does not pick a single plan.
      plans = CollectionsKt.listOf(new PaywallPlan[]{new PaywallPlan("vpn_standalone_monthly", "Corvana VPN Plus", "Monthly · $9.99 / month", null, false, 56), new PaywallPlan("vpn_standalone_yearly", "Corvana VPN Plus", "Yearly · $99.00 / year", null, true, 24), new PaywallPlan("bundle_monthly", "Corvana Pro", "Monthly · $11.99 / month", "Includes Corvana Mail + VPN", false, 48), new PaywallPlan("bundle_yearly", "Corvana Pro", "Yearly · $119.00 / year", "Includes Corvana Mail + VPN", true, true)});
   }

   public static final void PlanSelection(String planName, boolean yearly, SettingsToggleLambda toggle, ViewModelAction primary, ViewModelAction secondary, Composer composer, int changed) {
      // This restart group is closed by endRestartGroup at the end of the method on both the run
      // and the skip path.
      composer.startRestartGroup(1725667136);
      // bit flags recording which arguments changed since the last composition
      int flags;
      // Each argument owns three bits of changed: planName 14, yearly 112, toggle 896, primary
      // 7168, secondary 57344. A zero slot means the caller gave no information, so the composer
      // is asked and the slot gets the changed code (4, 32, 256, 2048) or the unchanged code (2,
      // 16, 128, 1024).
      if((changed & 14) == 0) {
         flags = (composer.changed(planName) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if((changed & 112) == 0) {
         flags |= composer.changedFlag(yearly) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         flags |= composer.changedInstance(toggle) ? 256 : 128;
      }

      if((changed & 7168) == 0) {
         flags |= composer.changedInstance(primary) ? 2048 : 1024;
      }

      // For secondary, 16384 marks it as changed and 8192 as unchanged; a slot the caller already
      // filled is kept as given.
      int dirty = (57344 & changed) == 0 ? flags | (composer.changedInstance(secondary) ? 16384 : 8192) : flags;
      // 9362 is 2+16+128+1024+8192, the unchanged code of all five slots. The mask 46811 keeps bit
      // 0 plus the lowest and highest bit of each slot. If every argument is unchanged the masked
      // value is 9362 and the body is skipped when the composer allows it. If planName changed,
      // its slot holds 4, masks to 0, and gives 9360, so the body runs.
      if((46811 & dirty) != 9362 || !composer.isSkipping()) {
         ConnectPalette palette = LoginComponentsKt.resolveColors(composer);
         UriHandler uriHandler = (UriHandler)composer.consume(PlatformLocals.uriHandler);
         composer.startGroup(-1212813127);
         // On first composition the slot holds the empty marker, so a new state holding true is
         // stored and the toggle starts on yearly. Later compositions get the same state object
         // back.
         Object stored = composer.rememberedValue();
         Marker empty = Slots.empty;
         Marker policy = Marker.equalityPolicy;
         if(stored == empty) {
            stored = ComposeUpdater.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(stored);
         }

         MutableState yearlyState = (MutableState)stored;
         // The initial selection is the title of the first plan with bestValue set, and
         // NoSuchElementException is thrown if none has it. The search runs only while the slot is
         // empty, so a selection changed later survives recomposition.
         Object storedSelection = ComposeShortcuts.nextRemembered(-1212813068, composer, false);
         Iterable allPlans = PlanScreens.plans;
         if(storedSelection == empty) {
            Iterator iterator = allPlans.iterator();
            PaywallPlan plan;
            do {
               if(!iterator.hasNext()) {
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }

               plan = (PaywallPlan)iterator.next();
            } while(!plan.bestValue);

            storedSelection = ComposeUpdater.mutableStateOf(plan.title, policy);
            composer.updateRememberedValue(storedSelection);
         }

         MutableState selectedTitle = (MutableState)storedSelection;
         composer.endGroup(false);
         // Each title appears on two entries, so the plan shown is the first whose yearly flag
         // equals yearlyState and whose title equals selectedTitle. If no entry matches both,
         // NoSuchElementException is thrown during composition.
         Iterator iterator = allPlans.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            PaywallPlan plan = (PaywallPlan)iterator.next();
            if(plan.yearly == ((Boolean)yearlyState.getValue()).booleanValue()) {
               String value = (String)selectedTitle.getValue();
               if(Intrinsics.areEqual(plan.title, value)) {
                  // secondary is the host's first argument, so its change bits move from bits
                  // 13–15 down to bits 1–3. For example, a changed code 16384 >> 12 & 14 gives 4.
                  // The constant 432 sets bits in the second and third slots.
                  UiHelpers.ComposeHostView(secondary, new DialogOptions(true, false, SecurePolicy.Inherit, false, true), ComposableLambdas.create(composer, 71494345, new PaywallContent(palette, planName, toggle, plan, yearly, secondary, yearlyState, selectedTitle, primary, uriHandler)), (runtime.UiComposer) composer, dirty >> 12 & 14 | 432);
                  break;
               }
            }
         }
      } else {
         // All arguments are reported unchanged and skipping is allowed, so the output from the
         // previous composition is kept.
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart block re-invokes PlanSelection with the original arguments and changed
         // value when this scope is invalidated. It is attached only when the composer returns a
         // scope.
         scope.block = new RecomposeLambda(planName, yearly, toggle, primary, secondary, changed, 2);
      }

   }

   /**
    * selected chooses the accent colors and the thicker border. onClick is wrapped in a remembered
    * ClickLambda that is passed to clickableArea over the bordered card.
    */
   public static final void PlanCard(PaywallPlan plan, boolean selected, ConnectPalette palette, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(3107616);
      int flags;
      if((changed & 14) == 0) {
         flags = (composer.changed(plan) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if((changed & 112) == 0) {
         flags |= composer.changedFlag(selected) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         flags |= composer.changed(palette) ? 256 : 128;
      }

      if((changed & 7168) == 0) {
         flags |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, the unchanged code of all four slots. If only selected changed, its
      // slot holds 32, which the mask 5851 drops, so the result is 1154 and the card is drawn
      // again.
      if((flags & 5851) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierDefaults base = ModifierDefaults.base;
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         float radius = 14;
         RoundedShape cardShape = Shapes.rounded(radius);
         Modifier background = androidx.compose.foundation.a_2.b(fullWidth, palette.surface, cardShape);
         // The border is 2 wide in the accent color when selected and 1 wide in the outline color
         // otherwise. The same radius of 14 shapes both the background and the border.
         float borderWidth = selected ? (float)2 : 1;
         long accent = palette.accent;
         Modifier bordered = Borders.border(background, borderWidth, selected ? accent : palette.outline, Shapes.rounded(radius));
         composer.startGroup(-272466636);
         // Only onClick's slot decides whether the click wrapper is rebuilt. A value of 2048 means
         // a new lambda instance arrived; 1024 means the same instance, so the stored ClickLambda
         // is reused. It is also built when the slot is still empty.
         int clickChanged = (flags & 7168) == 2048 ? 1 : 0;
         Object stored = composer.rememberedValue();
         if(clickChanged != 0 || stored == Slots.empty) {
            stored = new ClickLambda(onClick, 3);
            composer.updateRememberedValue(stored);
         }

         Function0 clickAction = (Function0)stored;
         composer.endGroup(false);
         Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(LoginComponentsKt.clickableArea(bordered, true, clickAction), LayoutSpecs.cardPadding);
         VerticalAlignment rowAlignment = Alignments.rowAlignment;
         HorizontalArrangement defaultArrangement = Arrangements.defaultArrangement;
         MeasurePolicy rowPolicy = ComposeShortcuts.rowPolicy(LayoutSpecs.cardRowArrangement, composer, 693286680, rowAlignment, composer);
         composer.startGroup(-1323940314);
         int rowKey = composer.compoundKeyHash;
         LocalsMap rowLocals = composer.currentLocals();
         NodeHolder.companion.getClass();
         NodeFactory factory = NodeOps.constructor;
         ComposableNode rowContent = Layouts.materializerOf(cardModifier);
         // Node pattern used for every layout here: create a node on first insertion or reuse the
         // existing one, reapply the measure policy and locals, and write the compound key hash
         // only when inserting or when the stored hash differs.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeUpdater.apply(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeOps.setLocals;
         ComposeUpdater.apply(composer, rowLocals, setLocals);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            ComposerHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
         }

         // From here the row's children are emitted in order, first the ring box and then the text
         // column, each closed by the matching endNodes call further down.
         ComposerHelpers.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
         Modifier ring = androidx.compose.foundation.layout.c_2.i(base, 22);
         float ringWidth = 2;
         // The ring gets a 2-wide circular border, accent when selected and muted otherwise.
         // Inside it an accent dot is drawn only for the selected card.
         long ringColor = selected ? accent : palette.muted;
         RoundedShape circle = Shapes.circle;
         Modifier ringModifier = Borders.border(ring, ringWidth, ringColor, circle);
         PointAlignment center = Alignments.boxAlignment;
         composer.startGroup(733328855);
         MeasurePolicy boxPolicy = Boxes.boxPolicy(center, false, composer);
         composer.startGroup(-1323940314);
         int boxKey = composer.compoundKeyHash;
         LocalsMap boxLocals = composer.currentLocals();
         ComposableNode boxContent = Layouts.materializerOf(ringModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.apply(composer, boxPolicy, setMeasurePolicy);
         ComposeUpdater.apply(composer, boxLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            ComposerHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
         }

         ComposerHelpers.materialize(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
         composer.startGroup(-869852560);
         if(selected) {
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 12), accent, circle), composer, 0);
         }

         // Closes the ring box. A selected card leaves the dot inside it; an unselected card
         // leaves the box empty.
         ComposerHelpers.endNodes(composer, false, false, true, false);
         composer.endGroup(false);
         Modifier columnModifier = RowScopes.fill();
         MeasurePolicy columnPolicy = Columns.columnPolicy(ComposeShortcuts.groupArrangement(LayoutSpecs.columnArrangement, composer, -483455358), Alignments.columnAlignment, composer);
         composer.startGroup(-1323940314);
         int columnKey = composer.compoundKeyHash;
         LocalsMap columnLocals = composer.currentLocals();
         ComposableNode columnContent = Layouts.materializerOf(columnModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.apply(composer, columnPolicy, setMeasurePolicy);
         ComposeUpdater.apply(composer, columnLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposerHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         ComposerHelpers.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
         VerticalAlignment titleAlignment = Alignments.titleRowAlignment;
         MeasurePolicy titlePolicy = ComposeShortcuts.rowPolicy(LayoutSpecs.titleRowArrangement, composer, 693286680, titleAlignment, composer);
         composer.startGroup(-1323940314);
         int titleKey = composer.compoundKeyHash;
         LocalsMap titleLocals = composer.currentLocals();
         ComposableNode titleContent = Layouts.materializerOf(base);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.apply(composer, titlePolicy, setMeasurePolicy);
         ComposeUpdater.apply(composer, titleLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
            ComposerHelpers.updateKeyHash(titleKey, composer, titleKey, setKeyHash);
         }

         ComposerHelpers.materialize(0, titleContent, new NodeUpdater(composer), composer, 2058660585);
         CompositionLocalKey themeKey = LocalAppTheme.local;
         TextStyle titleStyle = ((AppTheme)composer.consume(themeKey)).headingStyle;
         FontWeight titleWeight = FontWeight.titleWeight;
         // The title uses the theme's headingStyle with titleWeight. The theme is read through the
         // LocalAppTheme composition local each time a style is needed.
         Text.render(plan.title, null, palette.onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
         composer.startGroup(-2015211922);
         // The badge appears only for bestValue plans. It uses a copy of the caption style built
         // with ByteCodec.sp(10) and ByteCodec.spOf(0.5). Its text is in the highlight color over
         // that same color at 0.18 alpha, on a shape rounded by 6.
         if(plan.bestValue) {
            TextStyle badgeStyle = TextStyle.copyOf(((AppTheme)composer.consume(themeKey)).captionStyle, 0L, ByteCodec.sp(10), null, null, ByteCodec.spOf(0.5), 16777085);
            long highlight = palette.highlight;
            long badgeBackground = ColorTokens.withAlpha(0.18F, highlight);
            float badgeRadius = 6;
            Text.render("BEST VALUE", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(base, badgeBackground, Shapes.rounded(badgeRadius)), badgeRadius, ringWidth), highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65528);
         }

         // Ends the title row, so the period, note and saving lines stack below it in the column.
         ComposerHelpers.endNodes(composer, false, false, true, false);
         composer.endGroup(false);
         TextStyle priceStyle = ((AppTheme)composer.consume(themeKey)).bodyStyle;
         Text.render(plan.period, null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
         composer.startGroup(-2015211271);
         String note = plan.note;
         // note is null for plans without extra text, and then nothing is emitted; the surrounding
         // group still starts and ends on both paths.
         if(note != null) {
            TextStyle noteStyle = ((AppTheme)composer.consume(themeKey)).captionStyle;
            Text.render(note, null, palette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
         }

         composer.endGroup(false);
         composer.startGroup(-869851303);
         // Yearly plans get a fixed saving line. The percentage is literal text and is not
         // computed from the listed prices.
         if(plan.yearly) {
            TextStyle savingStyle = ((AppTheme)composer.consume(themeKey)).captionStyle;
            Text.render("Save ~20% vs monthly", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savingStyle, composer, 6, 0, 65530);
         }

         // The first call closes the text column and the second closes the outer row started
         // above.
         ComposerHelpers.endNodes(composer, false, false, true, false);
         ComposerHelpers.endNodes(composer, false, false, true, false);
         composer.endGroup(false);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // As in PlanSelection, this re-invokes the card with the same arguments whenever its
         // scope is invalidated.
         scope.block = new PlanCardRecompose(plan, selected, palette, onClick, changed);
      }

   }
}
