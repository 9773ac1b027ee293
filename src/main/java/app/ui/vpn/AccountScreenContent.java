/*
 * Draws the account screen's top bar: a fixed title, a navigation icon built from the nav
 * callbacks and palette, and an actions slot that delegates to AccountSectionContent in its
 * top-bar mode. Every captured field is passed unchanged into those child lambdas. The bar's
 * colors come from the palette's surface and primary text colors. When the changed mask shows
 * nothing new and the composer allows skipping, the whole body is skipped and no bar is rebuilt.
 */
package app.ui.vpn;

import app.composable.ComposableNode;
import app.composable.Lambdas;
import app.connect.screen.ConnectPalette;
import app.runtime.Composer;
import app.runtime.MutableStateValue;
import app.ui3.TopBar;
import app.ui3.Widgets;
import app.vpn.ui.NavCallbacks;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccountScreenContent extends Lambda<Object> implements k2.e_2 {
    public final ConnectPalette theme;
    public final NavCallbacks topBar;
    public final boolean enabled;
    public final MainViewModel navigator;
    public final MutableStateValue accountState;
    public final MutableStateValue planState;

    /**
     * The field names differ from the parameters: topBar holds the NavCallbacks and navigator
     * holds the MainViewModel.
     */
    public AccountScreenContent(NavCallbacks navCallbacks, MutableStateValue accountState, MutableStateValue planState, MainViewModel mainViewModel, ConnectPalette connectPalette, boolean z) {
        super(2);
        this.theme = connectPalette;
        this.topBar = navCallbacks;
        this.enabled = z;
        this.navigator = mainViewModel;
        this.accountState = accountState;
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 together with a skipping composer lets the group be skipped; any
        // other combination rebuilds the bar.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.a_2 title = ServerRowComposables.lambda1;
            NavCallbacks navCallbacks = this.topBar;
            ConnectPalette theme = this.theme;
            ComposableNode navigationIcon = Lambdas.composable(composer, -1971402783, new H.I0_2(navCallbacks, 6, theme));
            MutableStateValue accountState = this.accountState;
            MainViewModel mainViewModel = this.navigator;
            MutableStateValue planState = this.planState;
            boolean z = this.enabled;
            // These arguments match the six-argument constructor that sets kind 0, so the actions
            // slot renders the top-bar icon button rather than the account rows.
            ComposableNode actions = Lambdas.composable(composer, 719745944, new AccountSectionContent(navCallbacks, accountState, planState, mainViewModel, theme, z));
            // The primary text color is passed twice, so two of the bar's content colors are the
            // same.
            long textColor = theme.textPrimary;
            TopBar.show(title, null, navigationIcon, actions, null, Widgets.topBarColors(theme.surface, textColor, textColor, composer, 18), composer, 3462, 82);
        }
        return Unit.INSTANCE;
    }
}
