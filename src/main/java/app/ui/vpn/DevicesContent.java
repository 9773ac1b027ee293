/*
 * Supplies five composable bodies for the VPN screens through one three-argument lambda, and the
 * index given at construction picks the body. Index 0 passes two state values to
 * ByteCodec.connectionBanner inside an AnimatedVisibility scope. Index 1 lays out a card row with
 * a devices icon, a title, a usage line and a ring showing how much of the limit is used. Index 2
 * builds a scrolling column of DividerLine sections, and index 3 fills a dropdown menu with one
 * item per ListOption. Any other index builds a top-bar box whose sort icon opens that dropdown,
 * creating the index-3 instance itself. Every branch opens and closes its own composer groups, and
 * these calls must stay balanced.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.state.ByteCodec;
import app.ui.StateFlagLambda;
import app.ui3.AppTheme;
import app.ui3.Icon;
import app.ui3.LocalAppTheme;
import app.ui3.MenuComponents;
import app.ui3.Text;
import app.vpn.ui.UiActionLambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import animation.ComposerHelpers;
import composable.ComposableLambdas;
import composable.ComposableNode;
import font.FontWeight;
import graphics.ColorTokens;
import graphics.ShapeTokens;
import graphics.ShapeValue;
import graphics.SolidColor;
import icons.MaterialIcons;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValuesScope;
import layout.RowLayout;
import layout.SecCardScope;
import layout.Spacing;
import layout.TextButtonScope;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeModifiers;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.NodeSetter;
import runtime.ComposeSlotTable;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import scroll.InsetsDefaults;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import widgets.ListComponents;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two ComposeState fields hold different data for each index. Case 0 reads both as Boolean,
 * case 1 reads devices as a List and maxDevices as a Number, case 2 reads devices as a String, and
 * the default case reads devices as a Boolean. The field names therefore match only case 1.
 */
public final class DevicesContent extends Lambda<Object> implements k2.f {
    /**
     * Values 0 to 3 select a case in invoke; every other value falls through to the default
     * top-bar body.
     */
    public final int index;
    public final ConnectPalette colors;
    /**
     * Passed straight into child lambdas by cases 2 and 3, so its type there depends on what those
     * lambdas expect.
     */
    public final ComposeState devices;
    public final ComposeState maxDevices;

    public DevicesContent(ConnectPalette connectPalette, ComposeState composeState, ComposeState composeState2,
            int n) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
        super(3);
        this.index = n;
        this.colors = connectPalette;
        this.devices = composeState;
        this.maxDevices = composeState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // rememberedValue returns this sentinel when a slot holds nothing yet. Every remember
        // block below compares against it to detect first composition.
        EmptyMarker empty = ComposerEmpties.Empty;
        ModifierDefaults modifier = ModifierDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposeState maxDevices = this.maxDevices;
        ComposeState devices = this.devices;
        ConnectPalette colors = this.colors;
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // checkNotNullParameter throws if the scope is null. The change flags above are
                // unboxed and then dropped, so this case never skips and redraws on every invoke.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Both values are cast to Boolean, so a state holding any other type throws
                // ClassCastException here.
                ByteCodec.connectionBanner((Boolean) devices.getValue(), (Boolean) maxDevices.getValue(), colors,
                        composer, 0);
                return unit;
            }
            case 1: {
                SecCardScope scope = (SecCardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SecCard");
                // Skips only when the composer reports skipping and the change bits masked with
                // 0x51 equal 16, meaning no argument was flagged as changed. Otherwise the whole
                // card row is emitted again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalArrangement start = Arrangements.Start;
                    float rowSpacing = Dimens.spacingSm;
                    Spacing spacing = new Spacing(rowSpacing);
                    // Opens the outer row, which fills the width, spaces its children by spacingSm
                    // and centres them vertically. The groups opened here are closed by the last
                    // endNodeGroups call in this case.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(spacing, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeModifiers.Constructor;
                    ComposableNode rowContent = Layouts.modifierMaterializerOf(rowModifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the node
                    // already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeModifiers.SetMeasurePolicy;
                    // Pushes the measure policy and the current composition locals onto the node,
                    // so layout and locals follow the latest values.
                    ComposeUpdater.updateFromSameThread(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeModifiers.SetResolvedCompositionLocals;
                    ComposeUpdater.updateFromSameThread(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = ComposeModifiers.SetCompositeKeyHash;
                    // The compound key hash is written only on insert or when the stored hash
                    // differs. This avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Materializes the row modifier against the node before any child is emitted.
                    // The replaceable group opened next holds the row's children.
                    rowContent.invoke(new ComposeSlotTable(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // First child of the row: a 24-unit devices icon tinted with the palette's
                    // iconTint.
                    Icon.icon(MaterialIcons.devicesIcon(), null, SizeKt.size(modifier, 24), colors.iconTint, composer,
                            432, 0);
                    Modifier columnModifier = TextButtonScope.weightModifier();
                    composer.startReplaceableGroup(-483455358);
                    // Inner column for the title and usage line, stacked from the top and aligned
                    // to the start.
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangements.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableNode columnContent = Layouts.modifierMaterializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.updateFromSameThread(composer, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.updateFromSameThread(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeMaterialized(0, columnContent, new ComposeSlotTable(composer), composer,
                            2058660585);
                    CompositionLocalKey themeKey = LocalAppTheme.local;
                    // Title and usage line both take their text styles from the AppTheme read
                    // through LocalAppTheme.
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
                    Text.text("Connected Devices", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // With 3 devices and a limit of 5, the label reads "3 / 5 devices used".
                    // devices must hold a List and maxDevices a Number, or the casts throw.
                    String usage = ((List) devices.getValue()).size() + " / "
                            + ((Number) maxDevices.getValue()).intValue() + " devices used";
                    TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                    Text.text(usage, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column's node and groups, so the next child goes back into
                    // the row.
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                    // A 44-unit box centres both the 40-unit ring and the count text. The count,
                    // emitted later, is painted over the ring.
                    Modifier ringBoxModifier = SizeKt.size(modifier, 44);
                    BoxAlignment center = Alignment.Center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableNode boxContent = Layouts.modifierMaterializerOf(ringBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.updateFromSameThread(composer, boxPolicy, setMeasurePolicy);
                    ComposeUpdater.updateFromSameThread(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeMaterialized(0, boxContent, new ComposeSlotTable(composer), composer,
                            2058660585);
                    // The fraction of the limit in use is computed in float: 3 of 5 gives 0.6 and
                    // 5 of 5 gives 1.0. A limit of 0 gives Infinity, or NaN when the list is also
                    // empty, because float division does not throw. Values above 1.0 pass through
                    // unchanged.
                    float fraction = (float) ((List) devices.getValue()).size()
                            / ((Number) maxDevices.getValue()).intValue();
                    Modifier ringModifier = SizeKt.size(modifier, 40);
                    composer.startReplaceableGroup(299987419);
                    long primary = colors.primary;
                    boolean primaryChanged = composer.changedLong(primary);
                    long accent = colors.accent;
                    // The bitwise | runs all three changed checks every time, so each slot stores
                    // its current value. With || a change in primary would skip the later checks.
                    boolean invalid = primaryChanged | composer.changedLong(accent) | composer.changedFloat(fraction);
                    Object onDraw = composer.rememberedValue();
                    // The draw lambda is rebuilt only on first composition or when a colour or the
                    // fraction has changed. Otherwise the stored instance is reused, so the canvas
                    // is not handed a new lambda on each pass.
                    if (invalid || onDraw == empty) {
                        onDraw = new ProgressRingContent(primary, accent, fraction);
                        composer.updateRememberedValue(onDraw);
                    }
                    Function1 drawRing = (Function1) onDraw;
                    composer.end(false);
                    // Draws the ring with the cached ProgressRingContent lambda in a 40-unit
                    // canvas.
                    ListComponents.canvas(ringModifier, drawRing, composer, 6);
                    // Shows the raw device count, such as "3", in bold valueStyle. It reads the
                    // same List as the usage label, so the two always agree within one pass.
                    String count = String.valueOf(((List) devices.getValue()).size());
                    TextStyle countStyle = TextStyle.copy(((AppTheme) composer.consume(themeKey)).valueStyle, 0L, 0L,
                            FontWeight.Bold, null, 0L, 16777211);
                    Text.text(count, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, countStyle, composer, 0, 0, 65530);
                    // The first call closes the ring box and the second closes the outer row
                    // opened at the start of this case.
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                PaddingValuesScope padding = (PaddingValuesScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the low flag bits for padding are unset, they are derived from
                // composer.changed: 4 when padding changed, 2 when it did not. For example, flags
                // 16 with unchanged padding give 18, which matches and allows a skip. Changed
                // padding gives 20, which masks to 16 and forces recomposition.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scaffold padding is applied before verticalScroll, so it stays outside the
                    // scrolling area. The spacingSm and spacingXl edges are added after it, so
                    // they belong to the scrolled content. rememberScrollState keeps the scroll
                    // position across recompositions.
                    Modifier columnModifier = PaddingKt.paddingEdgesDefault(
                            InsetsDefaults.verticalScroll(PaddingKt.padding(modifier, padding),
                                    InsetsDefaults.rememberScrollState(composer)),
                            0.0F, Dimens.spacingSm, 0.0F, Dimens.spacingXl, 5);
                    HorizontalArrangement start = Arrangements.Start;
                    float columnSpacing = Dimens.spacingLg;
                    Spacing spacing = new Spacing(columnSpacing);
                    composer.startReplaceableGroup(-483455358);
                    // Sections are stacked from the start edge with spacingLg between them.
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(spacing, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeModifiers.Constructor;
                    ComposableNode content = Layouts.modifierMaterializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.updateFromSameThread(composer, columnPolicy, ComposeModifiers.SetMeasurePolicy);
                    ComposeUpdater.updateFromSameThread(composer, locals, ComposeModifiers.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeModifiers.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeMaterialized(0, content, new ComposeSlotTable(composer), composer,
                            2058660585);
                    float horizontalPadding = Dimens.screenPadding;
                    // First section, shown whenever this case is not skipped: DnsSettingsContent
                    // variant 0 receives the devices state inside a DividerLine padded
                    // horizontally by screenPadding.
                    LoginComponentsKt.DividerLine(
                            PaddingKt.paddingHorizontalVerticalDefault(modifier, horizontalPadding, 0.0F, 2), false,
                            ComposableLambdas.composableLambda(composer, 1821564920,
                                    new DnsSettingsContent(colors, devices, 0)),
                            composer, 390, 2);
                    // This group is opened and closed whether or not the custom section appears.
                    // That keeps the slots of the following section in the same position in both
                    // cases.
                    composer.startReplaceableGroup(-1409097462);
                    // The extra section appears only when devices holds exactly "custom". Any
                    // other string, or null, hides it. It receives the maxDevices state through
                    // DnsSettingsContent variant 1.
                    if (Intrinsics.areEqual((String) devices.getValue(), "custom")) {
                        LoginComponentsKt.DividerLine(
                                PaddingKt.paddingHorizontalVerticalDefault(modifier, horizontalPadding, 0.0F, 2), false,
                                ComposableLambdas.composableLambda(composer, 331301181,
                                        new DnsSettingsContent(colors, maxDevices, 1)),
                                composer, 390, 2);
                    }
                    composer.end(false);
                    // Last section, which passes true to DividerLine instead of false and uses
                    // InfoSectionsLambda variant 5.
                    LoginComponentsKt.DividerLine(
                            PaddingKt.paddingHorizontalVerticalDefault(modifier, horizontalPadding, 0.0F, 2), true,
                            ComposableLambdas.composableLambda(composer, 183605729, new InfoSectionsLambda(colors, 5)),
                            composer, 438, 0);
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                SecCardScope scope = (SecCardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Uses the same skip test as the card row: a masked value of 16 with the composer
                // skipping leaves the menu items as they were.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item is emitted per ListOption entry, in declaration order.
                    for (ListOption option : (Iterable<ListOption>) ListOption.entries) {
                        // Each item's label comes from ServerRowLambda variant 0, built from the
                        // option, the palette and the devices state.
                        ComposableNode itemText = ComposableLambdas.composableLambda(composer, 511194489,
                                new ServerRowLambda(option, colors, devices, 0));
                        // The click handler is stored per item. It is rebuilt only on first
                        // composition or when the option in this slot differs from the stored one.
                        composer.startReplaceableGroup(-1480509723);
                        boolean optionChanged = composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            // When the default case builds this instance, the constructor
                            // arguments are passed in swapped order. Here devices therefore holds
                            // the parent's maxDevices, and maxDevices holds the parent's Boolean
                            // menu flag.
                            onClick = new UiActionLambda(option, devices, maxDevices, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.end(false);
                        MenuComponents.dropdownMenuItem(itemText, clickAction, null, null, null, false, null, null,
                                null, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                TextButtonScope scope = (TextButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test as the other scoped cases. A skip leaves the sort icon, the menu
                // and the trailing spacer untouched.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a top-start box with no size modifier of its own, holding the sort
                    // icon and its dropdown menu.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeModifiers.Constructor;
                    ComposableNode content = Layouts.modifierMaterializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.updateFromSameThread(composer, boxPolicy, ComposeModifiers.SetMeasurePolicy);
                    ComposeUpdater.updateFromSameThread(composer, locals, ComposeModifiers.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeModifiers.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeMaterialized(0, content, new ComposeSlotTable(composer), composer,
                            2058660585);
                    // Builds the "Filled.SwapVert" icon once and caches it
                    ImageVector sortIcon = MaterialIcons.swapVertIcon;
                    // The icon is cached in a static field. The first composition that finds it
                    // null builds it from two closed subpaths filled with black, and every later
                    // composition reuses that vector.
                    if (sortIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorTokens.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.0F, 17.01F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        sortIcon = builder.build();
                        MaterialIcons.swapVertIcon = sortIcon;
                    }
                    Modifier iconModifier = SizeKt.size(modifier, 20);
                    // The toggle lambda is remembered without keys. It keeps the devices state
                    // object captured on first composition, even if a later instance of this class
                    // holds a different one.
                    composer.startReplaceableGroup(1271267206);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateFlagLambda(devices, 10);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onIconClick = (Function0) toggle;
                    composer.end(false);
                    // The 20-unit icon is wrapped in clickableArea with the toggle lambda, and is
                    // tinted with textSecondary.
                    Icon.icon(sortIcon, "Sort", LoginComponentsKt.clickableArea(iconModifier, true, onIconClick),
                            colors.textSecondary, composer, 48, 0);
                    // devices must hold a non-null Boolean here, because unboxing null throws
                    // NullPointerException.
                    boolean expanded = (Boolean) devices.getValue();
                    composer.startReplaceableGroup(1271267402);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // StateFlagLambda variant 11 serves as the dismiss action and is also
                        // remembered once without keys.
                        dismiss = new StateFlagLambda(devices, 11);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.end(false);
                    ShapeValue rectangle = ShapeTokens.Rectangle;
                    // The menu body is case 3 of this class, built with maxDevices and devices
                    // swapped. The menu background is the palette's surface colour on a rectangle
                    // shape.
                    MenuComponents.dropdownMenu(expanded, onDismiss,
                            BackgroundKt.background(modifier, colors.surface, rectangle), 0L, null,
                            ComposableLambdas.composableLambda(composer, -417641612,
                                    new DevicesContent(colors, maxDevices, devices, 3)),
                            composer, 196656);
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                    // The spacingSm-wide spacer is emitted after the box is closed, so it sits
                    // beside the box rather than inside it.
                    ListComponents.spacer(composer, SizeKt.width(modifier, Dimens.spacingSm));
                }
                return unit;
            }
        }
    }
}
