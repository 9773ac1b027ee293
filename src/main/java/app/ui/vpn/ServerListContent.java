/*
 * Renders the server screen body inside scaffold padding. A full-size box shows a shimmer
 * background under a column that holds a search field, country filter chips, and then either a
 * loading view or a lazy server list. Remembered StateValueLambda handlers write the search text
 * and filter choice back to their states. The loading view appears only while isLoading is true
 * and the server list is empty; otherwise ServerListBuilder receives the state and callbacks and
 * supplies the list items. All node groups opened here are closed at the end in reverse order.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.connect.screen.ConnectScreenLambda;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.ui.StateValueLambda;
import app.ui2.VpnUiUtils;
import app.ui3.AppTheme;
import app.ui3.LocalAppTheme;
import app.ui3.Text;
import app.vpn2.MainViewModel;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.ComposerHelpers;
import composable.ComposableLambdas;
import composable.ComposableNode;
import layout.Arrangements;
import layout.BoxLayout;
import layout.PaddingValuesScope;
import layout.RowLayout;
import layout.VerticalArrangement;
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
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LazyStateHolder;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierDefaults;
import widgets.ListComponents;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * colors, searchQuery, filter, isLoading and servers are read here. Every other field is only
 * forwarded to ServerListBuilder.
 */
public final class ServerListContent extends Lambda<Object> implements k2.f {
    public final ConnectPalette colors;
    public final ComposeState searchQuery;
    public final ComposeState filter;
    public final ComposeState isLoading;
    public final ComposeState servers;
    public final Function1 listState;
    public final LazyStateHolder scrollState;
    public final Function1 onServerClick;
    public final ComposeState pingResults;
    public final ComposeState selectedServer;
    public final ComposeState sortOrder;
    public final ComposeState expanded;
    public final MainViewModel viewModel;
    public final LazyStateHolder rowState;
    public final LazyStateHolder focusState;
    public final ComposeState errorMessage;

    public ServerListContent(ConnectPalette colors, ComposeState searchQuery, ComposeState filter,
            ComposeState isLoading, ComposeState servers, Function1 listState, LazyStateHolder scrollState,
            Function1 onServerClick, ComposeState pingResults, ComposeState selectedServer,
            ComposeState sortOrder, ComposeState expanded, MainViewModel viewModel, LazyStateHolder rowState,
            LazyStateHolder focusState, ComposeState errorMessage) {
        super(3);
        this.colors = colors;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.isLoading = isLoading;
        this.servers = servers;
        this.listState = listState;
        this.scrollState = scrollState;
        this.onServerClick = onServerClick;
        this.pingResults = pingResults;
        this.selectedServer = selectedServer;
        this.sortOrder = sortOrder;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.rowState = rowState;
        this.focusState = focusState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValuesScope paddingValues = (PaddingValuesScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the low flag bits for padding are unset, they are taken from composer.changed as 4
        // for changed and 2 for unchanged. With incoming flags 16 and unchanged padding the masked
        // value is 18, so the body is skipped when the composer allows it. Changed padding gives
        // 16 and redraws.
        if ((((n & 0xe) == 0 ? n | (composer.changed(paddingValues) ? 4 : 2) : n) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierDefaults modifier = ModifierDefaults.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Scaffold padding comes first and fill-max-size second, so the box fills whatever
            // space remains inside the padding.
            Modifier boxModifier = paddedModifier.then(fillMaxSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeNodeHolder.Companion.getClass();
            ComposeNodeFactory constructor = ComposeModifiers.Constructor;
            ComposableNode boxContent = Layouts.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeModifiers.SetMeasurePolicy;
            ComposeUpdater.updateFromSameThread(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeModifiers.SetResolvedCompositionLocals;
            ComposeUpdater.updateFromSameThread(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeModifiers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterialized(0, boxContent, new ComposeSlotTable(composer), composer, 2058660585);
            ConnectPalette colors = this.colors;
            // The shimmer background is the box's first child, so the column emitted next is drawn
            // over it.
            VpnUiUtils.ShimmerBackground(colors, composer, 0);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy columnPolicy = RowLayout.measurePolicy(top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column uses the fill-max-size element alone, because the padding is already
            // applied by the enclosing box.
            ComposableNode columnContent = Layouts.modifierMaterializerOf(fillMaxSize);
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
            ComposeState searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            // The query handler is created once without keys and keeps the searchQuery state
            // captured on first composition.
            composer.startReplaceableGroup(1271269961);
            Object onQueryChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.Empty;
            if (onQueryChange == empty) {
                onQueryChange = new StateValueLambda(searchQuery, 13);
                composer.updateRememberedValue(onQueryChange);
            }
            Function1 queryHandler = (Function1) onQueryChange;
            composer.end(false);
            Modifier fieldModifier = PaddingKt.paddingHorizontalVertical(modifier, Dimens.screenPadding,
                    Dimens.spacingXs);
            ComposableNode leadingIcon = ComposableLambdas.composableLambda(composer, 958821997,
                    new ConnectScreenLambda(colors, 9));
            ComposableNode trailingIcon;
            // The clear button exists only while the query is non-empty. For an empty string
            // trailingIcon is null, and IconTextField gets no trailing icon.
            if (((String) searchQuery.getValue()).length() > 0) {
                trailingIcon = ComposableLambdas.composableLambda(composer, 670239057,
                        new ClearButtonLambda(colors, searchQuery, 0));
            } else {
                trailingIcon = null;
            }
            LoginComponentsKt.IconTextField(query, (Function1) queryHandler, fieldModifier, "Search servers...", leadingIcon,
                    trailingIcon, null, null, false, false, composer, 28080, 960);
            ComposeState filter = this.filter;
            ServerFilter selectedChip = (ServerFilter) filter.getValue();
            composer.startReplaceableGroup(1271270991);
            Object onFilterChange = composer.rememberedValue();
            if (onFilterChange == empty) {
                // The filter handler follows the same once-only remember pattern, writing the
                // chosen ServerFilter into the filter state through variant 14.
                onFilterChange = new StateValueLambda(filter, 14);
                composer.updateRememberedValue(onFilterChange);
            }
            Function1 filterHandler = (Function1) onFilterChange;
            composer.end(false);
            VpnUiUtils.CountryChips(selectedChip, filterHandler, colors, composer, 48);
            ComposeState isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            ComposeState servers = this.servers;
            // When loading with an empty list, the spinner is shown. When loading with servers
            // already present, the list stays visible. When not loading and the list is empty, the
            // list branch is still taken. servers must hold a List or the cast throws.
            if (loading && ((List) servers.getValue()).isEmpty()) {
                // Each branch uses a distinct group key. Switching between them therefore replaces
                // the content instead of reusing slots from the other branch.
                composer.startReplaceableGroup(1271271118);
                BoxAlignment center = Alignment.Center;
                composer.startReplaceableGroup(733328855);
                // The loading view is a full-size box that centres a column holding the indicator,
                // a spacingMd gap and the "Loading servers…" text.
                MeasurePolicy loadingBoxPolicy = BoxLayout.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingBoxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingBoxLocals = composer.getCurrentCompositionLocalMap();
                ComposableNode loadingBoxContent = Layouts.modifierMaterializerOf(fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.updateFromSameThread(composer, loadingBoxPolicy, setMeasurePolicy);
                ComposeUpdater.updateFromSameThread(composer, loadingBoxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingBoxKeyHash)) {
                    ComposerHelpers.applyCompositeKeyHash(loadingBoxKeyHash, composer, loadingBoxKeyHash, setKeyHash);
                }
                ComposerHelpers.invokeMaterialized(0, loadingBoxContent, new ComposeSlotTable(composer), composer,
                        2058660585);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy loadingColumnPolicy = RowLayout.measurePolicy(top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingColumnLocals = composer.getCurrentCompositionLocalMap();
                ComposableNode loadingColumnContent = Layouts.modifierMaterializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.updateFromSameThread(composer, loadingColumnPolicy, setMeasurePolicy);
                ComposeUpdater.updateFromSameThread(composer, loadingColumnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingColumnKeyHash)) {
                    ComposerHelpers.applyCompositeKeyHash(loadingColumnKeyHash, composer, loadingColumnKeyHash,
                            setKeyHash);
                }
                ComposerHelpers.invokeMaterialized(0, loadingColumnContent, new ComposeSlotTable(composer), composer,
                        2058660585);
                LoginComponentsKt.LoadingIndicator(null, colors.accent, 0.0F, 0.0F, composer, 0, 13);
                ListComponents.spacer(composer, SizeKt.height(modifier, Dimens.spacingMd));
                TextStyle bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyStyle;
                Text.text("Loading servers\u2026", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // Closes the inner column and then the centred box. composer.end then closes this
                // branch's group.
                ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1271271626);
                Function1 listState = this.listState;
                MainViewModel viewModel = this.viewModel;
                LazyStateHolder rowState = this.rowState;
                LazyStateHolder scrollState = this.scrollState;
                Function1 onServerClick = this.onServerClick;
                ComposeState pingResults = this.pingResults;
                ComposeState selectedServer = this.selectedServer;
                ComposeState sortOrder = this.sortOrder;
                ComposeState expanded = this.expanded;
                LazyStateHolder focusState = this.focusState;
                ComposeState errorMessage = this.errorMessage;
                // The lazy column fills the rest of the outer column. Its items come from
                // ServerListBuilder, which also receives isLoading and servers alongside the
                // forwarded fields.
                ListComponents.lazyColumn(fillMaxSize, null, null, false, null, null, null, false,
                        new ServerListBuilder(colors, listState, servers, scrollState, (Function1) onServerClick, pingResults,
                                selectedServer, sortOrder, expanded, viewModel, rowState, focusState, isLoading,
                                errorMessage),
                        composer, 6, 254);
                composer.end(false);
            }
            // Closes the outer column and then the outer box, in the reverse of the order they
            // were opened.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
