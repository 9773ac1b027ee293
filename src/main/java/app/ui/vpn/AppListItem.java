/*
 * Renders one lazy-list row for the app at the given index: a checkbox, a spacer, and a column
 * with the app label above its package name. Whether the row is checked comes from the shared
 * selected-packages set. The row modifier and the checkbox each get a toggle object that captures
 * the same checked value, app, callback and state. The Row and Column are emitted by hand with the
 * same sequence each time: open a group, create or reuse the node, set the measure policy, locals
 * and key hash, render the modifier content, then add the children. The two endNodes calls at the
 * end close these in reverse order.
 */
package app.ui.vpn;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.composable.ComposableNode;
import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.TextButtonScope;
import app.lazy.ItemScope;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierDefaults;
import app.modifier.VerticalAlignment;
import app.node.ComposeModifiers;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.outline.ComposeOutlines;
import app.runtime.ComposeSlotTable;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableStateValue;
import app.text.TextStyle;
import app.ui3.AppTheme;
import app.ui3.Checkbox;
import app.ui3.LocalAppTheme;
import app.ui3.Text;
import app.ui3.Widgets;
import common.CommonUtils;
import app.widgets.AppCheckChange;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppListItem extends Lambda<Object> implements k2.g_2 {
    /**
     * Indexed directly by the item index, so the list must hold at least index plus one entries.
     */
    public final List apps;
    public final Context context;
    public final MutableStateValue selectedPackages;
    public final Function1 onToggle;
    public final ConnectPalette theme;

    public AppListItem(List list, Context context, MutableStateValue selected, Function1 callback, ConnectPalette connectPalette) {
        super(4);
        this.apps = list;
        this.context = context;
        this.selectedPackages = selected;
        this.onToggle = callback;
        this.theme = connectPalette;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope items = (ItemScope) scope;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Recompose only when the item scope or the index changed
        int i;
        // If the caller did not supply change bits for the item scope, the composer is asked and
        // records 4 for changed or 2 for same. The index gets the same treatment at 32 or 16.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the combined flags show both inputs unchanged and the composer allows
        // skipping.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws if the index is outside the list.
            ApplicationInfo applicationInfo = (ApplicationInfo) this.apps.get(intValue);
            String label = this.context.getPackageManager().getApplicationLabel(applicationInfo).toString();
            MutableStateValue selected = this.selectedPackages;
            // The checked value is taken from the current set on each composition, so a change to
            // the state redraws the row with the new value.
            boolean contains = ((Set) selected.getValue()).contains(applicationInfo.packageName);
            ModifierDefaults modifierDefaults = ModifierDefaults.instance;
            // The row-level toggle captures the checked value computed above, so a row built while
            // checked hands over true even if the state has changed since.
            Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierDefaults, 1.0f), new ToggleAppExclusion(contains, applicationInfo, (Function1) this.onToggle, selected));
            float spacing = Dimens.spacing;
            // The same spacing value is passed for both padding arguments.
            Modifier paddedRow = androidx.compose.foundation.layout.b_2.h(rowModifier, spacing, spacing);
            VerticalAlignment alignment = Alignment.rowAlignment;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            ComposeNodeFactory factory = ComposeModifiers.constructor;
            ComposableNode rowContent = Layouts.materializerOf(paddedRow);
            composer.startReusableNode();
            // A new layout node is created while inserting; during recomposition the existing node
            // is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, ComposeModifiers.setMeasurePolicy);
            ComposeUpdater.update(composer, rowLocals, ComposeModifiers.setLocalMap);
            NodeSetter setKeyHash = ComposeModifiers.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged row does not repeat the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeOutlines.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            rowContent.render(new ComposeSlotTable(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The checkbox handler captures the same values as the row toggle, so both can change
            // the selection.
            AppCheckChange checkChange = new AppCheckChange(contains, applicationInfo, this.onToggle, selected);
            ConnectPalette theme = this.theme;
            Checkbox.show(contains, checkChange, null, false, Widgets.checkboxColors(theme.accent, composer, 62), null, composer, 0);
            CommonUtils.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierDefaults, spacing));
            Modifier columnModifier = TextButtonScope.weighted();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            ComposableNode columnContent = Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnPolicy, ComposeModifiers.setMeasurePolicy);
            ComposeUpdater.update(composer, columnLocals, ComposeModifiers.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeOutlines.updateKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposeOutlines.renderAndStart(0, columnContent, new ComposeSlotTable(composer), composer, 2058660585);
            CompositionLocalKey themeKey = LocalAppTheme.current;
            // Both texts read their style from the theme local, using title style for the label
            // and caption style for the package name, with primary and secondary palette colors.
            TextStyle textStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
            Text.show(label, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            String packageName = applicationInfo.packageName;
            TextStyle textStyle2 = ((AppTheme) composer.consume(themeKey)).captionStyle;
            Text.show(packageName, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
            // The first call closes the column's node and groups and the second closes the row's;
            // dropping either leaves the composer's groups unbalanced.
            ComposeOutlines.endNodes(composer, false, true, false, false);
            ComposeOutlines.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
