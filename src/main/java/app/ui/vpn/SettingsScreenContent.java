/*
 * Composable body of a settings screen, invoked with scaffold padding, a composer and change
 * flags. It opens a column node inset by that padding and a top margin. It shows a banner only
 * while connected, then five headed cards from the captured states and callbacks, then sign-out
 * and delete-account buttons. Every group and node it opens is closed at the end in reverse order.
 * The delete icon is built on first use and kept in a static field on MaterialIcons.
 */
package app.ui.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.state.ByteCodec;
import app.ui.AboutSectionContent;
import app.ui.ScreenContentLambda;
import app.ui.StateAction;
import app.vpn.ui.ViewModelAction;
import app.vpn2.MainViewModel;
import common.LayoutDirections;
import composer.ComposerHelpers;
import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.PaddingValues;
import graphics.ColorTokens;
import graphics.SolidColor;
import icons.MaterialIcons;
import lambdas.ComposableLambdas;
import lambdas.ComposableNode;
import layout.Layouts;
import layout.MeasurePolicy;
import me.galvoza.vpn.data.model.VpnStatus;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierDefaults;
import node.ComposeKey;
import node.ComposeModifiers;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import spacer.SpacerKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three invoke arguments are the padding values, the composer and the change flags, in that
 * order.
 */
public final class SettingsScreenContent extends Lambda<Object> implements k2.f {
    public final /* synthetic */ MutableState $$default;
    public final /* synthetic */ MutableState $aboutState;
    public final /* synthetic */ MutableState $accountState;
    public final /* synthetic */ MutableState $appVersion;
    public final /* synthetic */ MutableState $appearanceState;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState $isConnected;
    public final /* synthetic */ boolean $notificationsEnabled;
    public final /* synthetic */ MutableState $onAbout;
    public final /* synthetic */ Function0 $onAccount;
    public final /* synthetic */ Function0 $onAppearance;
    public final /* synthetic */ Function1 $onDelete;
    public final /* synthetic */ MutableState $onDeleteAccount;
    public final /* synthetic */ Function0 $onEditProfile;
    public final /* synthetic */ Function0 $onPrivacy;
    public final /* synthetic */ SharedPreferences $preferences;
    public final /* synthetic */ MutableState $showAdvanced;
    public final /* synthetic */ ConnectPalette $styles;
    public final /* synthetic */ MutableState $themeState;
    public final /* synthetic */ boolean $userBiometricEnabled;
    public final /* synthetic */ String $userName;
    public final /* synthetic */ MainViewModel $viewModel;
    public final /* synthetic */ MutableState $vpnStatus;

    /**
     * Parameter order does not match field order. For example, mutableState5 becomes $appVersion,
     * mutableState6 becomes $onAbout and valueChangeHandler becomes $onDelete. Check each position
     * before adding or moving an argument.
     */
    public SettingsScreenContent(ConnectPalette connectPalette, MutableState mutableState, MutableState mutableState2, Function0 callback, String str, Function0 callback2, boolean z, MutableState mutableState3, MainViewModel mainViewModel, Context context, MutableState mutableState4, MutableState mutableState5, boolean z2, MutableState mutableState6, Function0 callback3, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Function0 callback4, MutableState mutableState10, MutableState mutableState11, SharedPreferences preferences, Function1 valueChangeHandler, MutableState mutableState12) {
        super(3);
        this.$styles = connectPalette;
        this.$isConnected = mutableState;
        this.$vpnStatus = mutableState2;
        this.$onEditProfile = callback;
        this.$userName = str;
        this.$onPrivacy = callback2;
        this.$userBiometricEnabled = z;
        this.$showAdvanced = mutableState3;
        this.$viewModel = mainViewModel;
        this.$context = context;
        this.$appVersion = mutableState5;
        this.$notificationsEnabled = z2;
        this.$onAbout = mutableState6;
        this.$onAccount = callback3;
        this.$accountState = mutableState7;
        this.$themeState = mutableState8;
        this.$aboutState = mutableState9;
        this.$onAppearance = callback4;
        this.$appearanceState = mutableState10;
        this.$$default = mutableState11;
        this.$preferences = preferences;
        this.$onDelete = valueChangeHandler;
        this.$onDeleteAccount = mutableState12;
    }

    @Override // k2.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left the padding bits empty, they are filled from composer.changed: 4 if
        // the padding differs from the last pass, 2 if it is the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, that is 16 plus 2. So the padding must be
        // unchanged and the caller must also have set bit 16.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
            // The scaffold padding is applied first and then the current layout direction. The top
            // padding below is added inside that inset.
            Modifier withLayoutDirection = LayoutDirections.withLayoutDirection(b_2.f(modifierDefaults, paddingValues), LayoutDirections.current(composer));
            float f = Dimens.ScreenTopPadding;
            Modifier paddingEdges = b_2.k(withLayoutDirection, 0.0f, f, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeModifiers.NodeConstructor;
            ComposableNode materialize = Layouts.materialize(paddingEdges);
            composer.startNode();
            // A new node is created while the composer is inserting. Otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnMeasurePolicy, ComposeModifiers.SetMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalMap, ComposeModifiers.SetLocalMap);
            ComposeKey composeKey = ComposeModifiers.SetGroupKey;
            // The group key is written on first insertion, or when the remembered value no longer
            // equals the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateKey(i, composer, i, composeKey);
            }
            ComposerHelpers.composeContent(0, materialize, new ComposeSlotTable(composer), composer, 2058660585);
            composer.startReplaceGroup(-236910015);
            // The banner needs both the connected flag and a CONNECTED status. Either one alone
            // shows nothing.
            if (((Boolean) this.$isConnected.getValue()).booleanValue() && this.$vpnStatus.getValue() == VpnStatus.CONNECTED) {
                LoginComponentsKt.DividerLine(b_2.k(b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.ContentBottomPadding, 7), true, ComposableLambdas.composableLambda(composer, -1172627430, new InfoSectionsLambda(this.$styles, 8)), composer, 438, 0);
            }
            // This closes the group opened for the conditional banner, so the slot layout stays
            // the same whether or not the banner was drawn.
            composer.endGroup(false);
            ByteCodec.SectionHeader("CONNECTION", this.$styles, composer, 6);
            LoginComponentsKt.DividerLine(b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2), false, ComposableLambdas.composableLambda(composer, 81481749, new SecurityCardContent(this.$styles, this.$onEditProfile, this.$userName, this.$onPrivacy, this.$userBiometricEnabled, this.$showAdvanced, this.$viewModel, this.$context, this.$appVersion, this.$notificationsEnabled, this.$onAbout)), composer, 390, 2);
            // SectionSpacing separates each pair of cards, while the banner and the sign-out
            // button use their own spacing values.
            float f2 = Dimens.SectionSpacing;
            SpacerKt.Spacer(composer, c_2.f(modifierDefaults, f2));
            ByteCodec.SectionHeader("PRIVACY", this.$styles, composer, 6);
            LoginComponentsKt.DividerLine(b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2), false, ComposableLambdas.composableLambda(composer, -913158210, new TrafficPaddingCardContent(this.$styles, this.$onAccount, this.$accountState, this.$viewModel, this.$themeState, this.$onAbout, this.$aboutState, this.$notificationsEnabled, this.$appVersion)), composer, 390, 2);
            SpacerKt.Spacer(composer, c_2.f(modifierDefaults, f2));
            ByteCodec.SectionHeader("ACCOUNT", this.$styles, composer, 6);
            // The appearance state is cast to app.runtime.MutableStateValue, so a MutableState of
            // any other type throws ClassCastException during composition.
            LoginComponentsKt.DividerLine(b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2), false, ComposableLambdas.composableLambda(composer, 884292253, new AccountSectionContent(this.$styles, this.$onAppearance, (app.runtime.MutableStateValue) this.$appearanceState, this.$viewModel, this.$notificationsEnabled, this.$context)), composer, 390, 2);
            SpacerKt.Spacer(composer, c_2.f(modifierDefaults, f2));
            ByteCodec.SectionHeader("APPEARANCE", this.$styles, composer, 6);
            LoginComponentsKt.DividerLine(b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2), false, ComposableLambdas.composableLambda(composer, -1613224580, new ScreenContentLambda(this.$styles, this.$$default, this.$preferences, this.$onDelete, 3)), composer, 390, 2);
            SpacerKt.Spacer(composer, c_2.f(modifierDefaults, f2));
            ByteCodec.SectionHeader("ABOUT", this.$styles, composer, 6);
            LoginComponentsKt.DividerLine(b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2), false, ComposableLambdas.composableLambda(composer, 184225883, new AboutSectionContent(this.$styles, 3, this.$context)), composer, 390, 2);
            SpacerKt.Spacer(composer, c_2.f(modifierDefaults, Dimens.SignOutSpacing));
            // Sign-out runs ViewModelAction variant 13 on the view model and uses the palette's
            // destructive colour.
            LoginComponentsKt.ScaledTonalButton("Sign Out", new ViewModelAction(this.$viewModel, 13), b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2), false, MaterialIcons.getSignOutIcon(), new ColorTokens(this.$styles.destructive), false, composer, 390, 72);
            // The bottom gap reuses the top padding value f, so the spacing above and below
            // matches.
            SpacerKt.Spacer(composer, c_2.f(modifierDefaults, f));
            composer.startReplaceGroup(-236892560);
            // The delete callback is created only when the slot is still EMPTY. Later
            // recompositions reuse the same StateAction, which keeps the first $onDeleteAccount it
            // captured.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new StateAction(this.$onDeleteAccount, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.endGroup(false);
            Modifier deletePadding = b_2.i(modifierDefaults, Dimens.ScreenHorizontalPadding, 0.0f, 2);
            // The DeleteForever icon is built once and cached.
            ImageVector deleteIcon = MaterialIcons.deleteForeverIcon;
            // A null field means the icon has not been built yet. The builder uses a 24 by 24 size
            // and viewport with a black solid fill.
            if (deleteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.DEFAULT;
                long black = ColorTokens.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                // The outline is a box from 6 to 18 across and from 7 to 21 down, with corners
                // rounded by 2 at the bottom.
                path.moveTo(6.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(18.0f, 7.0f);
                path.lineTo(6.0f, 7.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                // The second closed subpath is an X of short diagonal strokes centred at (12, 14).
                path.moveTo(8.46f, 11.88f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(12.0f, 12.59f);
                path.lineToRelative(2.12f, -2.12f);
                path.lineToRelative(1.41f, 1.41f);
                path.lineTo(13.41f, 14.0f);
                path.lineToRelative(2.12f, 2.12f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(12.0f, 15.41f);
                path.lineToRelative(-2.12f, 2.12f);
                path.lineToRelative(-1.41f, -1.41f);
                path.lineTo(10.59f, 14.0f);
                path.lineToRelative(-2.13f, -2.12f);
                path.close();
                // The third subpath is a bar from x 5 to 19 and y 4 to 6, with a narrower strip
                // rising to y 3 between x 9.5 and 14.5.
                path.moveTo(15.5f, 4.0f);
                path.lineToRelative(-1.0f, -1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineToRelative(-1.0f, 1.0f);
                path.lineTo(5.0f, 4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.lineTo(19.0f, 4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                deleteIcon = builder.build();
                // Every later pass skips the build and uses the stored vector.
                MaterialIcons.deleteForeverIcon = deleteIcon;
            }
            LoginComponentsKt.ScaledTonalButton("Delete Account", callback, deletePadding, false, deleteIcon, new ColorTokens(this.$styles.destructive), false, composer, 438, 72);
            SpacerKt.Spacer(composer, c_2.f(modifierDefaults, Dimens.DeleteSpacing));
            // These four calls close, innermost first, what the column opened above. Removing or
            // reordering one leaves the composer's groups unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
