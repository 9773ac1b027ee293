/*
 * Renders a paywall screen as a two-argument composable lambda. It builds a full-screen box
 * holding a vertically scrolling column, and the column holds a header with a close action, a logo
 * and subtitle, a monthly/yearly toggle, the plan cards for the chosen period, an optional error
 * message, a subscribe button, a refresh link with a note, and renewal text with two links. All
 * inputs come in through the constructor, and the two MutableState fields are read during
 * composition and handed to the remembered click actions. Each layout node opens a group, sets a
 * measure policy, locals and key hash, and must later be closed by a matching endGroups call.
 */
package app.ui.vpn;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import app.actions.ActionLambda;
import actions.ComposeCalls;
import actions.PairActionLambda;
import composable.ComposableLambda;
import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import groups.ComposeHelpers;
import images.Images;
import insets.InsetsModifiers;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.WeightModifiers;
import layout.WindowInsetsSpec;
import measure.ContentScales;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import platform.UriHandler;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import scroll.ScrollModifiers;
import shape.RoundedShape;
import shape.RoundedShapes;
import style.TextAlign;
import text.TextStyle;
import app.ui3.AppTheme;
import app.ui3.LocalAppTheme;
import app.ui3.Text;
import app.view.action.FlagAction;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.vpn.ui.SettingsToggleLambda;
import app.vpn.ui.ViewModelAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.connect.screen.Dimens;

/**
 * A Kotlin Lambda of arity two, invoked with a Composer and an int of changed flags; it holds
 * every value the screen needs as final fields, so a new instance is needed to change any of them.
 */
public final class PaywallContent extends Lambda<Object> implements k2.e_2 {
    /**
     * Colour source for the whole screen; background, surface, accent, onBackground, onSurface,
     * muted and error are all read from it.
     */
    public final ConnectPalette state;
    /**
     * Optional error text; when null, no message line is emitted between the plan list and the
     * subscribe button.
     */
    public final String message;
    /**
     * Paired with plan to build the subscribe click action; a new instance causes that action to
     * be rebuilt.
     */
    public final SettingsToggleLambda onSubscribe;
    /**
     * The plan handed to the subscribe action, kept separately from selectedPlanName; the
     * subscribe action is built from this field, not from the card the user last tapped.
     */
    public final PaywallPlan plan;
    /**
     * Drives three things below: the subscribe button flags, the refresh link colour (muted when
     * true) and the refresh action.
     */
    public final boolean subscribed;
    public final ViewModelAction onClose;
    /**
     * Boolean state that decides which toggle chip is highlighted and which plans are listed; it
     * is also passed into each chip's click action.
     */
    public final MutableState isYearly;
    /**
     * Holds a plan title; a card counts as selected when its title equals this value, and the
     * state is passed into each card's click action.
     */
    public final MutableState selectedPlanName;
    public final ViewModelAction onRefresh;
    /**
     * Opens the Terms and Privacy links through LinkOpener instances that differ only in the int
     * they are given.
     */
    public final UriHandler uriHandler;

    public PaywallContent(
        final ConnectPalette state,
        final String message,
        final SettingsToggleLambda onSubscribe,
        final PaywallPlan plan,
        final boolean subscribed,
        final ViewModelAction onClose,
        final MutableState isYearly,
        final MutableState selectedPlanName,
        final ViewModelAction onRefresh,
        final UriHandler uriHandler
    ) {
        // Arity 2 matches the invoke signature of composer plus changed flags.
        super(2);
        this.state = state;
        this.message = message;
        this.onSubscribe = onSubscribe;
        this.plan = plan;
        this.subscribed = subscribed;
        this.onClose = onClose;
        this.isYearly = isYearly;
        this.selectedPlanName = selectedPlanName;
        this.onRefresh = onRefresh;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Masks the changed flags with 0xb and compares to 2; work is skipped only when that holds
        // and the composer also reports it may skip, otherwise every node is emitted or updated.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Shared fill-max-size modifier, used for the root box and as the base of the scroll
            // column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ConnectPalette state = this.state;
            Shape rectangle = Shapes.rectangle;
            // Root modifier: fill the screen, paint state.background with a rectangle shape, then
            // apply window insets.
            Modifier rootModifier = InsetsModifiers.applyInsets(
                    androidx.compose.foundation.a_2.b(fillMaxSize, state.background, rectangle),
                    new WindowInsetsSpec(3, 11));

            // Root box
            composer.startReplaceableGroup(733328855);
            // The root box aligns its children top-start and uses a non-propagating box policy
            // (the false flag).
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            // The same node constructor is reused for the root, content, header and logo nodes.
            NodeFactory constructor = NodeOps.constructor;
            ComposableLambda rootContent = LayoutMaterializer.materialize(rootModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this slot is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy and locals are pushed into the node through the updater, which only
            // writes when the value differs from the stored one.
            ComposeUpdater.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUpdater.set(composer, rootLocals, setLocals);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash, which avoids a redundant node update on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            // Starts the node's materialized modifier content; from here until the matching
            // endGroups, emitted children belong to the root box.
            ComposeHelpers.startContent(0, rootContent, new ComposeSlotTable(composer), composer, 2058660585);

            // Scrollable content column
            Modifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer));
            float horizontalPadding = Dimens.screenPadding;
            float verticalPadding = Dimens.spacingXl;
            // Pads the scroll column with screenPadding horizontally and spacingXl vertically;
            // spacingXl is reused as the gap between the column's children.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, horizontalPadding, verticalPadding);
            Arrangement topArrangement = Arrangements.top;
            // Children of the content column are spaced by verticalPadding and centred
            // horizontally.
            SpacedArrangement contentSpacing = new SpacedArrangement(verticalPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(contentSpacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            ComposableLambda contentLambda = LayoutMaterializer.materialize(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, contentPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.updateCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            ComposeHelpers.startContent(0, contentLambda, new ComposeSlotTable(composer), composer, 2058660585);

            // Header with title and close action
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposableLambda headerContent = LayoutMaterializer.materialize(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeHelpers.startContent(0, headerContent, new ComposeSlotTable(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            CompositionLocalKey localTheme = LocalAppTheme.local;
            // The theme is read from a composition local each time, so a change of theme
            // recomposes these reads.
            TextStyle titleStyle = ((AppTheme) composer.consume(localTheme)).titleMedium;
            Alignment center = Alignments.center;
            Modifier titleModifier = boxScope.a(modifier, center);
            long titleColor = state.onBackground;
            // Title text coloured onBackground and aligned to the box centre through the box
            // scope.
            Text.text("Valtrix VPN", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65528);
            TextStyle labelStyle = ((AppTheme) composer.consume(localTheme)).labelLarge;
            Modifier closeModifier = boxScope.a(modifier, Alignments.centerEnd);
            // A nested group wraps the remember call so its slot is read in a stable position.
            composer.startReplaceableGroup(-1712937768);
            ViewModelAction onClose = this.onClose;
            // changedInstance compares onClose by identity, so a new ViewModelAction instance
            // rebuilds the cached close action; otherwise the remembered one is reused.
            boolean closeChanged = composer.changedInstance(onClose);
            Object closeAction = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            // The empty sentinel means nothing has been remembered yet, which is true on first
            // composition.
            if (closeChanged || closeAction == empty) {
                closeAction = new ActionLambda(14, onClose);
                composer.updateRememberedValue(closeAction);
            }
            Function0 onCloseClick = (Function0) closeAction;
            composer.end(false);
            // Close is drawn in the accent colour and made clickable via clickableArea with the
            // cached action.
            Text.text("Close", LoginComponentsKt.clickableArea(closeModifier, true, (Function0) onCloseClick), state.accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            // Closes the header box's content, node and groups.
            ComposeHelpers.endGroups(composer, false, true, false, false);

            // Logo and subtitle
            float mediumSpacing = Dimens.medium;
            SpacedArrangement logoSpacing = new SpacedArrangement(mediumSpacing);
            // The logo column gets top padding of Dimens.large only; the other three padding
            // arguments are zero.
            Modifier logoColumnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, Dimens.large, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy logoPolicy = ColumnLayout.measurePolicy(logoSpacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int logoHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            ComposableLambda logoContent = LayoutMaterializer.materialize(logoColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, logoPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, logoLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                ComposeHelpers.updateCompositeKeyHash(logoHash, composer, logoHash, setHash);
            }
            ComposeHelpers.startContent(0, logoContent, new ComposeSlotTable(composer), composer, 2058660585);
            // The logo image is fitted into a square of side 72 and given a content description
            // for accessibility.
            Images.image(Images.painterResource(2131165303, composer), "Valtrix logo",
                    androidx.compose.foundation.layout.c_2.i(modifier, 72), null, ContentScales.fit, 0.0F, null, composer, 25016);
            TextStyle subtitleStyle = ((AppTheme) composer.consume(localTheme)).titleLarge;
            Text.text("Private, post-quantum VPN", null, state.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 6, 0, 65530);
            // Closes the logo column.
            ComposeHelpers.endGroups(composer, false, true, false, false);

            // Billing period toggle
            Modifier toggleFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The toggle row gets a surface-coloured rounded background with 4 units of inner
            // padding; the same 4 is used as the gap between chips.
            RoundedShape toggleShape = RoundedShapes.rounded(12);
            Modifier toggleBackground = androidx.compose.foundation.a_2.b(toggleFill, state.surface, toggleShape);
            float togglePadding = 4;
            Modifier toggleModifier = androidx.compose.foundation.layout.b_2.g(toggleBackground, togglePadding);
            // spacedByWithGroup returns the spaced arrangement and also opens the row's
            // replaceable group, so the row needs no separate startReplaceableGroup call here.
            MeasurePolicy togglePolicy = RowLayout.measurePolicy(ComposeCalls.spacedByWithGroup(togglePadding, composer, 693286680),
                    Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int toggleHash = composer.compoundKeyHash;
            CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
            ComposableLambda toggleContent = LayoutMaterializer.materialize(toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, togglePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, toggleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleHash)) {
                ComposeHelpers.updateCompositeKeyHash(toggleHash, composer, toggleHash, setHash);
            }
            ComposeHelpers.startContent(0, toggleContent, new ComposeSlotTable(composer), composer, 2058660585);
            composer.startReplaceableGroup(1881906305);
            // Two fixed periods: the first pairs false with Monthly and the second pairs true with
            // Yearly, and the flag is compared against isYearly.
            Pair[] periods = new Pair[2];
            Boolean monthly = Boolean.FALSE;
            periods[0] = new Pair(monthly, "Monthly");
            Boolean yearly = Boolean.TRUE;
            periods[1] = new Pair(yearly, "Yearly");
            Iterator iterator = CollectionsKt.listOf(periods).iterator();
            State isYearly;
            long accentColor;
            // Each pass re-reads this.isYearly and state.accent before checking hasNext. The chip
            // code may overwrite accentColor with transparent, so when the loop breaks,
            // accentColor again holds state.accent for the refresh link further down, and isYearly
            // holds the state for the plan filter.
            while (true) {
                boolean hasNext = iterator.hasNext();
                isYearly = this.isYearly;
                accentColor = state.accent;
                if (!hasNext) {
                    break;
                }
                Pair period = (Pair) iterator.next();
                boolean periodYearly = (Boolean) period.getFirst();
                String label = (String) period.getSecond();
                int selected;
                // Example: with isYearly true, Monthly gets selected = 0 and Yearly gets selected
                // = 1.
                if (((Boolean) isYearly.getValue()).booleanValue() == periodYearly) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier weight = WeightModifiers.equalWeight();
                // An unselected chip draws a transparent background, so only the selected chip
                // shows the accent fill.
                if (selected == 0) {
                    accentColor = Colors.transparent;
                }
                // equalWeight gives both chips the same share of the row width.
                Modifier chipBackground = androidx.compose.foundation.a_2.b(weight, accentColor, RoundedShapes.rounded(9));
                composer.startReplaceableGroup(1767509696);
                // The select action is cached per chip and rebuilt only when that chip's period
                // flag changes; the flag is fixed per position, so after the first composition
                // both actions are reused.
                boolean periodChanged = composer.changedBoolean(periodYearly);
                Object selectAction = composer.rememberedValue();
                if (periodChanged || selectAction == empty) {
                    selectAction = new FlagAction(periodYearly, isYearly, 2);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                composer.end(false);
                // Adds vertical padding of Dimens.small around the clickable chip area.
                Modifier chipModifier = androidx.compose.foundation.layout.b_2.i(
                        LoginComponentsKt.clickableArea(chipBackground, true, (Function0) onSelect), 0.0F, Dimens.small, 1);
                composer.startReplaceableGroup(733328855);
                // Each chip is a box that centres its label.
                MeasurePolicy chipPolicy = BoxLayout.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                NodeFactory chipConstructor = NodeOps.constructor;
                ComposableLambda chipContent = LayoutMaterializer.materialize(chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, chipPolicy, NodeOps.setMeasurePolicy);
                ComposeUpdater.set(composer, chipLocals, NodeOps.setLocals);
                NodeSetter chipSetHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeHelpers.updateCompositeKeyHash(chipHash, composer, chipHash, chipSetHash);
                }
                ComposeHelpers.startContent(0, chipContent, new ComposeSlotTable(composer), composer, 2058660585);
                TextStyle chipStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).labelLarge;
                // The selected chip's label is white on accent; the other is onSurface on
                // transparent.
                Text.text(label, null, selected != 0 ? Colors.white : state.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, chipStyle, composer, 0, 0, 65530);
                // Closes this chip's box before the next iteration opens another.
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            // Closes the toggle row and the loop's group; the close flags differ from the box
            // closes above because this node is a row.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);

            // Plans for the selected billing period
            Modifier plansModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Arrangement plansArrangement = Arrangements.top;
            // spacedByWithGroup again opens the column group while giving medium spacing; cards
            // are aligned to the start edge.
            MeasurePolicy plansPolicy = ColumnLayout.measurePolicy(
                    ComposeCalls.spacedByWithGroup(Dimens.medium, composer, -483455358), Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int plansHash = composer.compoundKeyHash;
            CompositionLocalMap plansLocals = composer.currentCompositionLocalMap();
            NodeFactory plansConstructor = NodeOps.constructor;
            ComposableLambda plansContent = LayoutMaterializer.materialize(plansModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(plansConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, plansPolicy, NodeOps.setMeasurePolicy);
            ComposeUpdater.set(composer, plansLocals, NodeOps.setLocals);
            NodeSetter plansSetHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), plansHash)) {
                ComposeHelpers.updateCompositeKeyHash(plansHash, composer, plansHash, plansSetHash);
            }
            ComposeHelpers.startContent(0, plansContent, new ComposeSlotTable(composer), composer, 2058660585);
            composer.startReplaceableGroup(1881907443);
            // The full plan list is scanned on every composition, not cached, so a change in
            // isYearly always yields a fresh list.
            Iterable plans = PlanScreens.plans;
            ArrayList<PaywallPlan> list = new ArrayList<>();
            for (Object item : plans) {
                // Only plans whose yearly flag matches the toggle are listed, so switching the
                // period rebuilds the card list from PlanScreens.plans. If no plan matches, the
                // column is emitted with no cards.
                if (((PaywallPlan) item).yearly == ((Boolean) isYearly.getValue()).booleanValue()) {
                    list.add((PaywallPlan) item);
                }
            }
            // For each matching plan a card is emitted, with its click action remembered in its
            // own group.
            for (PaywallPlan option : list) {
                String optionName = option.title;
                State selectedPlanName = this.selectedPlanName;
                // Selection compares titles with areEqual, which accepts null; with no title
                // selected, or a title from the other period, no card shows as selected.
                boolean isSelected = Intrinsics.areEqual(optionName, (String) selectedPlanName.getValue());
                composer.startReplaceableGroup(1767510574);
                // changedValue compares the plan by equality, so a different plan at this position
                // gets a new click action bound to it.
                boolean optionChanged = composer.changedValue(option);
                Object selectPlan = composer.rememberedValue();
                if (optionChanged || selectPlan == empty) {
                    selectPlan = new PairActionLambda(option, 11, selectedPlanName);
                    composer.updateRememberedValue(selectPlan);
                }
                Function0 onPlanClick = (Function0) selectPlan;
                composer.end(false);
                // PlanCard gets the plan, its selected flag, the palette and the cached click
                // action.
                PlanScreens.PlanCard(option, isSelected, state, (Function0) onPlanClick, composer, 0);
            }
            // Closes the plans column and its enclosing group, mirroring the toggle row's close.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);

            // The message group is always opened and closed, even when message is null, so the
            // slot layout keeps the same shape in both cases.
            composer.startReplaceableGroup(1881907661);
            String message = this.message;
            if (message != null) {
                TextStyle messageStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodySmall;
                TextAlign messageAlign = new TextAlign(3);
                // Error text uses state.error and the same TextAlign value as the other notes on
                // this screen.
                Text.text(message, null, state.error, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 65018);
            }
            composer.end(false);

            composer.startReplaceableGroup(1881908038);
            SettingsToggleLambda onSubscribe = this.onSubscribe;
            // Both checks run because of the non-short-circuit |, so each changed call always
            // records its value; with || a true first result would skip the plan check and shift
            // the slots read after it.
            boolean subscribeChanged = composer.changedInstance(onSubscribe);
            PaywallPlan plan = this.plan;
            boolean changed = subscribeChanged | composer.changedValue(plan);
            Object subscribeAction = composer.rememberedValue();
            if (changed || subscribeAction == empty) {
                // The subscribe action is built from onSubscribe and this.plan; selectedPlanName
                // does not feed it.
                subscribeAction = new PairActionLambda(onSubscribe, 12, plan);
                composer.updateRememberedValue(subscribeAction);
            }
            Function0 onSubscribeClick = (Function0) subscribeAction;
            composer.end(false);
            boolean subscribed = this.subscribed;
            // The subscribed flag is passed to ScaledButton twice, once negated and once as is, so
            // the button's state follows it directly.
            LoginComponentsKt.ScaledButton("Subscribe", (Function0) onSubscribeClick, null, !subscribed, subscribed, false, composer, 6, 36);

            // Refresh link and existing-plan note
            Arrangement footerArrangement = Arrangements.top;
            float smallSpacing = Dimens.small;
            SpacedArrangement refreshSpacing = new SpacedArrangement(smallSpacing);
            composer.startReplaceableGroup(-483455358);
            // The footer column centres its children with small spacing and takes the bare
            // modifier, so it sizes to its content.
            MeasurePolicy refreshPolicy = ColumnLayout.measurePolicy(refreshSpacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int refreshHash = composer.compoundKeyHash;
            CompositionLocalMap refreshLocals = composer.currentCompositionLocalMap();
            NodeFactory footerConstructor = NodeOps.constructor;
            ComposableLambda refreshContent = LayoutMaterializer.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUpdater.set(composer, refreshPolicy, footerSetMeasurePolicy);
            NodeSetter footerSetLocals = NodeOps.setLocals;
            ComposeUpdater.set(composer, refreshLocals, footerSetLocals);
            NodeSetter footerSetHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), refreshHash)) {
                ComposeHelpers.updateCompositeKeyHash(refreshHash, composer, refreshHash, footerSetHash);
            }
            ComposeHelpers.startContent(0, refreshContent, new ComposeSlotTable(composer), composer, 2058660585);
            CompositionLocalKey footerTheme = LocalAppTheme.local;
            TextStyle refreshStyle = ((AppTheme) composer.consume(footerTheme)).labelLarge;
            // When subscribed, the refresh link turns muted; otherwise it keeps accentColor, which
            // the period loop left equal to state.accent.
            if (subscribed) {
                accentColor = state.muted;
            }
            composer.startReplaceableGroup(-1712934186);
            boolean subscribedChanged = composer.changedBoolean(subscribed);
            ViewModelAction onRefresh = this.onRefresh;
            // The refresh action is rebuilt when subscribed flips or onRefresh is a new instance;
            // again both checks always run because of the plain |.
            boolean refreshChanged = subscribedChanged | composer.changedInstance(onRefresh);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new FlagAction(subscribed, onRefresh, 3);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefreshClick = (Function0) refreshAction;
            composer.end(false);
            // The refresh link's click area covers just the text.
            Text.text("Already subscribed? Refresh", LoginComponentsKt.clickableArea(modifier, true, (Function0) onRefreshClick), accentColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, refreshStyle, composer, 6, 0, 65528);
            TextStyle noteStyle = ((AppTheme) composer.consume(footerTheme)).bodySmall;
            // The note gets top padding of Dimens.small only.
            Modifier noteModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            TextAlign noteAlign = new TextAlign(3);
            Text.text("Already on Valtrix Pro? Your Valtrix Pro plan already includes VPN \u2014 just sign in with your Valtrix account.",
                    noteModifier, state.muted, 0L, null, null, null, 0L, null, noteAlign, 0L, 0, false, 0, 0, null, noteStyle,
                    composer, 54, 0, 65016);
            // Closes the footer column.
            ComposeHelpers.endGroups(composer, false, true, false, false);

            // Renewal note with terms and privacy links
            float extraSmallSpacing = Dimens.tiny;
            SpacedArrangement legalSpacing = new SpacedArrangement(extraSmallSpacing);
            // The legal column sits Dimens.medium below the footer, with tiny spacing between the
            // renewal text and the links row.
            Modifier legalModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy legalPolicy = ColumnLayout.measurePolicy(legalSpacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int legalHash = composer.compoundKeyHash;
            CompositionLocalMap legalLocals = composer.currentCompositionLocalMap();
            ComposableLambda legalContent = LayoutMaterializer.materialize(legalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, legalPolicy, footerSetMeasurePolicy);
            ComposeUpdater.set(composer, legalLocals, footerSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legalHash)) {
                ComposeHelpers.updateCompositeKeyHash(legalHash, composer, legalHash, footerSetHash);
            }
            ComposeHelpers.startContent(0, legalContent, new ComposeSlotTable(composer), composer, 2058660585);
            TextStyle renewalStyle = ((AppTheme) composer.consume(footerTheme)).bodySmall;
            TextAlign renewalAlign = new TextAlign(3);
            // Renewal text is muted and uses the same alignment value as the message.
            Text.text("Subscription auto-renews. Cancel anytime in Settings.", null, state.muted, 0L, null, null, null, 0L, null,
                    renewalAlign, 0L, 0, false, 0, 0, null, renewalStyle, composer, 6, 0, 65018);
            SpacedArrangement linksSpacing = new SpacedArrangement(smallSpacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The links row centres its items vertically, separated by Dimens.small.
            MeasurePolicy linksPolicy = RowLayout.measurePolicy(linksSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int linksHash = composer.compoundKeyHash;
            CompositionLocalMap linksLocals = composer.currentCompositionLocalMap();
            ComposableLambda linksContent = LayoutMaterializer.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, linksPolicy, footerSetMeasurePolicy);
            ComposeUpdater.set(composer, linksLocals, footerSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksHash)) {
                ComposeHelpers.updateCompositeKeyHash(linksHash, composer, linksHash, footerSetHash);
            }
            ComposeHelpers.startContent(0, linksContent, new ComposeSlotTable(composer), composer, 2058660585);
            TextStyle termsStyle = ((AppTheme) composer.consume(footerTheme)).bodySmall;
            UriHandler uriHandler = this.uriHandler;
            // LinkOpener instances are created on every composition rather than remembered, so
            // clickableArea receives a new lambda each time.
            Text.text("Terms", LoginComponentsKt.clickableArea(modifier, true, new LinkOpener((app.platform.UriHandler) uriHandler, 1)), state.accent, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 6, 0, 65528);
            TextStyle bulletStyle = ((AppTheme) composer.consume(footerTheme)).bodySmall;
            // The bullet only separates the two links and is not clickable.
            Text.text("\u2022", null, state.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle,
                    composer, 6, 0, 65530);
            TextStyle privacyStyle = ((AppTheme) composer.consume(footerTheme)).bodySmall;
            Text.text("Privacy", LoginComponentsKt.clickableArea(modifier, true, new LinkOpener((app.platform.UriHandler) uriHandler, 2)), state.accent, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 65528);
            // The last four closes, in order, are the links row, the legal column, the scroll
            // column and the root box; together they balance every node opened since the root.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            // When skipping, the composer jumps past this whole group and keeps the tree from the
            // last composition.
            composer.skipToGroupEnd();
        }

        // The lambda returns Unit because it only emits UI.
        return Unit.INSTANCE;
    }
}
