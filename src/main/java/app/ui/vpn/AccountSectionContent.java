/*
 * Renders one of two pieces of the account screen, chosen by which constructor built the instance.
 * Kind 0 draws a single top-bar icon button whose click runs a SettingsActionLambda. Kind 1 draws
 * the account card: email and plan rows when account info is present, a devices row in every case,
 * and a manage-subscription link only for accounts with active access. Two fields change type with
 * the kind, so each branch of invoke casts them back. Those casts only hold when the kind matches
 * the constructor that filled them.
 */
package app.ui.vpn;

import android.content.Context;

import me.galvoza.vpn.data.model.AccountInfo;

import app.composable.ComposableNode;
import app.composable.Lambdas;
import app.connect.screen.ConnectPalette;
import app.graphics.VectorIcon;
import app.icons.IconSet;
import app.runtime.Composer;
import app.runtime.MutableStateValue;
import app.state.ByteCodec;
import app.ui2.VpnUiUtils;
import app.ui.ManageDevicesAction;
import app.ui3.Widgets;
import app.vpn.ui.LinkAction;
import app.vpn.ui.NavCallbacks;
import app.vpn.ui.SettingsActionLambda;
import app.vpn.ui.ViewModelAction;
import app.vpn2.MainViewModel;
import app.widgets.EnabledContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountSectionContent extends Lambda<Object> implements k2.f {
    /**
     * 0 selects the top-bar button and 1 the card rows; invoke sends any non-zero value to the
     * card rows.
     */
    public final int kind;
    public final boolean devicesEnabled;
    public final MainViewModel navigator;
    /**
     * In kind 0 this holds the NavCallbacks, which the constructor stores here as a Function0 and
     * invoke casts back; in kind 1 it is the plain manage-devices callback.
     */
    public final Function0 onManageDevices;
    public final MutableStateValue accountState;
    /**
     * Holds the plan state in kind 0 and an Android Context in kind 1.
     */
    public final Object context;
    public final ConnectPalette theme;

    public AccountSectionContent(NavCallbacks navCallbacks, MutableStateValue accountState, MutableStateValue planState, MainViewModel mainViewModel, ConnectPalette connectPalette,
            boolean z) {
        super(3);
        this.kind = 0;
        this.devicesEnabled = z;
        this.navigator = mainViewModel;
        this.onManageDevices = navCallbacks;
        this.accountState = accountState;
        this.context = planState;
        this.theme = connectPalette;
    }

    public AccountSectionContent(ConnectPalette connectPalette, Function0 onManageDevices, MutableStateValue accountState, MainViewModel mainViewModel, boolean z,
            Context context) {
        super(3);
        this.kind = 1;
        this.theme = connectPalette;
        this.onManageDevices = onManageDevices;
        this.accountState = accountState;
        this.navigator = mainViewModel;
        this.devicesEnabled = z;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Top bar action
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The card rows below use the same skip test: a masked value of 16 plus a skipping
                // composer ends the group unchanged.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = this.navigator;
                    NavCallbacks navCallbacks = (NavCallbacks) this.onManageDevices;
                    MutableStateValue accountState = this.accountState;
                    MutableStateValue planState = (MutableStateValue) this.context;
                    SettingsActionLambda action = new SettingsActionLambda(mainViewModel, navCallbacks, accountState, planState, 1);
                    ConnectPalette connectPalette = this.theme;
                    boolean enabled = this.devicesEnabled;
                    // The icon content receives the same enabled flag as the button, so the icon's
                    // look follows whether the button can be pressed.
                    Widgets.iconButton(action, null, enabled, null, null, null, null, null, null,
                            Lambdas.composable(composer, -910119019, new EnabledContent(enabled, connectPalette, 2)), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Account card rows
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableStateValue accountState = this.accountState;
                    AccountInfo accountInfo = (AccountInfo) accountState.getValue();
                    // The optional email and plan rows sit inside their own replaceable group,
                    // which is closed at the end call whether or not account info exists. Because
                    // of this, the rows appearing or disappearing does not shift the devices rows
                    // that follow.
                    composer2.startReplaceableGroup(-550286556);
                    ConnectPalette connectPalette = this.theme;
                    MainViewModel mainViewModel = this.navigator;
                    if (accountInfo != null) {
                        VectorIcon emailIcon = IconSet.emailIcon();
                        String email = accountInfo.getEmail();
                        ComposableNode emailTrailing = CachedLambdas.emailTrailing;
                        ByteCodec.settingsItemRow(emailIcon, connectPalette.accent, "Email", email, connectPalette, null, emailTrailing, composer2, 1573248, 32);
                        ByteCodec.divider(connectPalette, composer2, 0);
                        VectorIcon planIcon = IconSet.subscriptionIcon();
                        String planName = accountInfo.getPlanName();
                        // A plan row is clickable only when access is inactive. For example, with
                        // hasActiveAccess false the row gets a ViewModelAction, and with true it
                        // gets null and does nothing on tap.
                        ViewModelAction upgradeAction = !accountInfo.getHasActiveAccess() ? new ViewModelAction(mainViewModel, 12) : null;
                        ComposableNode planTrailing = Lambdas.composable(composer2, -2026132654, new H.I0_2(accountInfo, 8, connectPalette));
                        ByteCodec.settingsItemRow(planIcon, connectPalette.secondaryAccent, "Plan", planName, connectPalette, upgradeAction, planTrailing, composer2, 1573248, 0);
                        ByteCodec.divider(connectPalette, composer2, 0);
                    }
                    composer2.end(false);
                    VectorIcon devicesIcon = IconSet.devicesIcon();
                    boolean enabled = this.devicesEnabled;
                    Function0 onManageDevices = this.onManageDevices;
                    // The devices action receives the enabled flag along with the callback, so a
                    // disabled card still shows the row but passes that state into its action.
                    ManageDevicesAction devicesAction = new ManageDevicesAction(2, mainViewModel, onManageDevices, enabled);
                    VpnUiUtils.ServerDetailRow(devicesIcon, connectPalette.accent, "Devices", "Manage connected devices", connectPalette, devicesAction, composer2, 3456);
                    ByteCodec.divider(connectPalette, composer2, 0);
                    // The state is read again here instead of reusing the earlier value; a null
                    // value skips the subscription row just as it skipped the email and plan rows.
                    AccountInfo accountInfo2 = (AccountInfo) accountState.getValue();
                    // This is the opposite of the upgrade condition above. A user with active
                    // access gets a manage-subscription link, and a user without access gets a
                    // clickable plan row instead.
                    if (accountInfo2 != null && accountInfo2.getHasActiveAccess()) {
                        VectorIcon subscriptionIcon = IconSet.subscriptionIcon();
                        // The cast to Context is valid only in kind 1, where the second
                        // constructor stored a Context in this field.
                        LinkAction linkAction = new LinkAction((Context) this.context, 6);
                        VpnUiUtils.ServerDetailRow(subscriptionIcon, connectPalette.secondaryAccent, "Manage Subscription", "Change or cancel your plan on the web", connectPalette,
                                linkAction, composer2, 3456);
                        ByteCodec.divider(connectPalette, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
