/*
 * On each pass that is not skipped, wraps a new kind-0 AccountRouteContent in R.f.b and hands it,
 * with visible, to LoginComponentsKt.ToggleContent. When the masked changed flags equal 2 and D()
 * returns true, only Q() runs and no content is built.
 */
package app.vpn.ui;

import J.a0_2;

import android.content.SharedPreferences;

import app.connect.screen.LoginComponentsKt;
import app.view.action.AccountActions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Renders AccountRouteContent inside LoginComponentsKt.ToggleContent
 */
public final class ThemedRouteScaffold extends Lambda<Object> implements k2.e_2 {
    /**
     * visible is passed unchanged to LoginComponentsKt.ToggleContent. The other fields only feed
     * AccountRouteContent.
     */
    public final boolean visible;
    public final AccountActions holder;
    public final a0_2 loginState;
    public final a0_2 errorState;
    public final a0_2 busyState;
    public final a0_2 tokenState;
    public final SharedPreferences preferences;

    public ThemedRouteScaffold(boolean visible, AccountActions holder, a0_2 loginState, a0_2 errorState, a0_2 busyState, a0_2 tokenState, SharedPreferences sharedPreferences) {
        super(2);
        this.visible = visible;
        this.holder = holder;
        this.loginState = loginState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.tokenState = tokenState;
        preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.o_2 composer = (J.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AccountActions actions = this.holder;
            a0_2 tokenState = this.tokenState;
            SharedPreferences sharedPreferences = preferences;
            a0_2 loginState = this.loginState;
            a0_2 errorState = this.errorState;
            a0_2 busyState = this.busyState;
            // Arguments go by position: loginState lands in AccountRouteContent.valueKey,
            // errorState in loggedInState, busyState in enabledState and tokenState in errorState,
            // so keep this order when editing either class.
            R.a_2 content = R.f.b(composer, 934487343, new AccountRouteContent(actions, loginState, errorState, busyState, tokenState, sharedPreferences, 0));
            LoginComponentsKt.ToggleContent(visible, content, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
