/*
 * Produces the body of one composition pass in one of two shapes picked by kind. For kind 0 it
 * looks up MainViewModel from the nearest ViewModelStoreOwner and reads isAuthenticated to choose
 * LoadingScreen or LoginPrompt. It then adds ConfirmDialog when enabledState is true. The login
 * and dismiss callbacks are only rebuilt when L() yields the J.k_2.a marker or, for the login
 * callback, when h(actions) is true. For other kinds it keeps a transition, an exit value and a
 * flag object across passes and hands them, with ScreenContentLambda as content, to the
 * androidx.compose.animation call.
 */
package app.vpn.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import J.V_2;
import J.a0_2;
import J.h0_2;

import s.d0_2;

import app.ui.ComposeGroups;
import app.ui.LayoutLambda;
import app.ui.LoginActionLambda;
import app.ui.ScreenContentLambda;
import app.ui.StateLambda;
import app.ui.ToggleLambda;
import app.ui.UiLambda;
import app.ui2.VpnUiUtils;
import app.view.action.AccountActions;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import core.strings.AppComposables;

/**
 * Composable content: kind 0 renders the account section of [ThemedRouteScaffold],
 * any other kind renders an animated navigation entry.
 */
public final class AccountRouteContent extends Lambda<Object> implements k2.e_2 {
    /**
     * The fields are typed Object because the two kinds store different things in them. Kind 0
     * reads holder as AccountActions and the four state fields as a0_2. Other kinds read holder as
     * d0_2, loggedInState as a Function1 and enabledState as r.k_2.
     */
    public final int kind;
    public final Object holder;
    public final Object valueKey;
    public final Object loggedInState;
    public final Object enabledState;
    public final Object errorState;
    public final Object preferences;

    /**
     * Values are kept in argument order with no checks; a wrong type only surfaces as a
     * ClassCastException when invoke casts the field for the chosen kind.
     */
    public AccountRouteContent(Object holder, Object valueKey, Object loggedInState, Object enabledState, Object errorState, Object sharedPreferences, int i) {
        super(2);
        kind = i;
        this.holder = holder;
        this.valueKey = valueKey;
        this.loggedInState = loggedInState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object c_, Object i) {
        switch (kind) {
            case 0:
                {
                    J.o_2 animatedContent = (J.o_2) c_;
                    // The body is skipped only when both tests pass: the second argument masked
                    // with 0xb must equal 2 (for example 2, or 6 since 6 & 0xb is 2, but not 3),
                    // and D() must return true; then Q() is the only call made and Unit is
                    // returned.
                    if ((((Number) i).intValue() & 0xb) == 2 && animatedContent.D()) {
                        animatedContent.Q();
                    }
                    else {
                        animatedContent.V(1729797275);
                        ViewModelStoreOwner owner$iv = m1.b_2.a(animatedContent);
                        // A null owner stops the pass with IllegalStateException before any view
                        // model is looked up.
                        if (owner$iv == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        // Owners implementing HasDefaultViewModelProviderFactory contribute their
                        // default creation extras; any other owner gets CreationExtras.Empty.
                        androidx.lifecycle.viewmodel.CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = b1.k_2.J(MainViewModel.class, owner$iv, extras$iv, animatedContent);
                        animatedContent.r(false);
                        MainViewModel viewModel2 = (MainViewModel) viewModel;
                        // The state value is unboxed to boolean, so a null value throws
                        // NullPointerException here; it is read afresh on each pass and the branch
                        // below follows whatever it holds now.
                        boolean currentState = (Boolean) J.q_2.v(viewModel2.isAuthenticated, animatedContent).getValue();
                        // Marker value: whenever L() returns it, the code below builds the object
                        // and passes it to h0.
                        V_2 empty = J.k_2.a;
                        AccountActions actions = (AccountActions) this.holder;
                        a0_2 loggedInState = (a0_2) this.loggedInState;
                        a0_2 enabledState = (a0_2) this.enabledState;
                        // While isAuthenticated is false, only LoadingScreen is shown.
                        // LoginPrompt appears once it turns true.
                        if (!currentState) {
                            animatedContent.V(-1833788129);
                            AppComposables.LoadingScreen(viewModel2, animatedContent, 8);
                            animatedContent.r(false);
                        }
                        else {
                            animatedContent.V(-1833788058);
                            animatedContent.V(-1833787933);

                            boolean changed = animatedContent.h(actions);
                            Object valueChangeHandler1 = animatedContent.L();
                            // Only actions is passed to h, so the callback is rebuilt when
                            // h(actions) is true or L() gave the marker; a change to valueKey,
                            // loggedInState or enabledState alone keeps the old LoginActionLambda
                            // and the states it captured.
                            if (changed || valueChangeHandler1 == empty) {
                                a0_2 valueKey = (a0_2) this.valueKey;
                                valueChangeHandler1 = new LoginActionLambda(actions, valueKey, loggedInState, enabledState, 1);
                                animatedContent.h0(valueChangeHandler1);
                            }

                            Function1 valueChangeHandler2 = (Function1) valueChangeHandler1;
                            Object currentState1 = ComposeGroups.nextGroup(-1833787325, animatedContent, false);
                            // Unlike the login callback there is no change check here: StateLambda
                            // is built only when the marker comes back, so it keeps the errorState
                            // it captured first.
                            if (currentState1 == empty) {
                                a0_2 errorState = (a0_2) this.errorState;
                                currentState1 = new StateLambda(errorState, 1);
                                animatedContent.h0(currentState1);
                            }

                            Function1 errorHandler = (Function1) currentState1;
                            animatedContent.r(false);
                            AppComposables.LoginPrompt(viewModel2, valueChangeHandler2, errorHandler, animatedContent, 392);
                            animatedContent.r(false);
                        }

                        // The dialog is shown on every pass where enabledState holds true.
                        // The accept action is built anew each time, but the dismiss lambda
                        // below is remembered once and keeps its first captured states.
                        if ((Boolean) enabledState.getValue()) {
                            // loggedIn and enabled re-cast the same fields as the locals
                            // loggedInState and enabledState, so ServerListFilter and the dismiss
                            // ToggleLambda work on the same two state objects; ServerListFilter
                            // also gets the preferences, valueKey and actions.
                            a0_2 loggedIn = (a0_2) this.loggedInState;
                            SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                            a0_2 valueKey = (a0_2) this.valueKey;
                            a0_2 enabled = (a0_2) this.enabledState;
                            ServerListFilter confirmAction = new ServerListFilter(sharedPreferences, valueKey, enabled, loggedIn, actions, 0);
                            animatedContent.V(-1833786577);
                            Object rememberedValue$iv$iv = animatedContent.L();
                            if (rememberedValue$iv$iv == empty) {
                                rememberedValue$iv$iv = new ToggleLambda(enabledState, loggedInState);
                                animatedContent.h0(rememberedValue$iv$iv);
                            }
                            Function0 dismissAction = (Function0) rememberedValue$iv$iv;
                            animatedContent.r(false);
                            VpnUiUtils.ConfirmDialog(confirmAction, dismissAction, animatedContent, 48);
                        }
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    J.o_2 navHostScope = (J.o_2) c_;
                    // Same skip test as kind 0: with masked flags equal to 2 and D() true, only
                    // Q() runs.
                    if ((((Number) i).intValue() & 0xb) == 2 && navHostScope.D()) {
                        navHostScope.Q();
                    }
                    else {
                        navHostScope.V(-492369756);
                        Object it2 = navHostScope.L();
                        V_2 empty = J.k_2.a;
                        // In this kind loggedInState holds the Function1 that builds an r.t_2 from
                        // the r.k_2 in enabledState; it is called once for the stored
                        // screenTransition, and again whenever the exit value below is rebuilt for
                        // an entry that is not current.
                        Function1 transitionFactory = (Function1) this.loggedInState;
                        r.k_2 transitionScope = (r.k_2) this.enabledState;
                        if (it2 == empty) {
                            it2 = (r.t_2) transitionFactory.invoke(transitionScope);
                            navHostScope.h0(it2);
                        }

                        navHostScope.r(false);
                        r.t_2 screenTransition = (r.t_2) it2;
                        d0_2 navEntryHolder = (d0_2) this.holder;
                        Object currentValue = navEntryHolder.c().c();
                        Object targetKey = this.valueKey;
                        // navEntrySource is true while navEntryHolder.c().c() equals targetKey,
                        // and it is the value handed to f. The exit value is recomputed when f
                        // returns true for it or nothing is stored. Example: a current value equal
                        // to targetKey gives true and r.D_2.b; once the current value is another
                        // key it gives false and the factory's b value is used.
                        Boolean navEntrySource = Intrinsics.areEqual(currentValue, targetKey);

                        navHostScope.V(1157296644);

                        boolean sourceChanged = navHostScope.f(navEntrySource);
                        Object rememberedExit = navHostScope.L();
                        if (sourceChanged || rememberedExit == empty) {
                            // No exit transition while this entry is the current one
                            rememberedExit = Intrinsics.areEqual(navEntryHolder.c().c(), targetKey) ? r.D_2.b : ((r.t_2) transitionFactory.invoke(transitionScope)).b;
                            navHostScope.h0(rememberedExit);
                        }

                        navHostScope.r(false);
                        r.D_2 entryKey = (r.D_2) rememberedExit;
                        navHostScope.V(-492369756);
                        Object nav = navHostScope.L();
                        h0_2 targetState = navEntryHolder.c;
                        if (nav == empty) {
                            boolean entryId = Intrinsics.areEqual(targetKey, targetState.getValue());
                            // The r.i object is created once, with a set from whether targetKey
                            // equals targetState's value, so restoreState.k receives the same
                            // instance on every pass.
                            r.i mutableBoolean = new r.i();
                            nav = mutableBoolean;
                            mutableBoolean.a = entryId;
                            navHostScope.h0(nav);
                        }

                        navHostScope.r(false);
                        r.i mutableBoolean2 = (r.i) nav;
                        r.C_2 entryAnimation = screenTransition.a;
                        V.m_2 restoreState = androidx.compose.ui.layout.a_2.b(V.j_2.a, new LayoutLambda(3, screenTransition));
                        // Reassigned on every pass from targetState (navEntryHolder.c), not from
                        // navEntryHolder.c().c() as navEntrySource is, so the flag follows the
                        // target state even when the stored object is reused.
                        mutableBoolean2.a = Intrinsics.areEqual(targetKey, targetState.getValue());
                        V.m_2 now = restoreState.k(mutableBoolean2);
                        T.a_2 contentKey = new T.a_2(1, targetKey);
                        navHostScope.V(664245165);
                        boolean exitChanged = navHostScope.f(entryKey);
                        Object it3 = navHostScope.L();
                        // UiLambda(14, entryKey) is rebuilt when f(entryKey) returns true or the
                        // marker comes back; otherwise destination keeps the entryKey of the pass
                        // that built it.
                        if (exitChanged || it3 == empty) {
                            it3 = new UiLambda(14, entryKey);
                            navHostScope.h0(it3);
                        }

                        k2.e_2 destination = (k2.e_2) it3;
                        navHostScope.r(false);
                        // Beyond the class comment, this kind reads errorState as a T.t_2 and
                        // preferences as an R.a_2, and both go only into ScreenContentLambda along
                        // with transitionScope and targetKey.
                        T.t_2 navBackStackEntry = (T.t_2) this.errorState;
                        R.a_2 animatedContentScope = (R.a_2) this.preferences;
                        // contentKey wraps targetKey, now is the layout modifier with the flag
                        // object applied, entryAnimation is screenTransition.a, and entryKey is
                        // the stored exit value.
                        androidx.compose.animation.a_2.a(navEntryHolder, contentKey, now, entryAnimation, entryKey, destination,
                                R.f.b(navHostScope, -616195562, new ScreenContentLambda(transitionScope, targetKey, navBackStackEntry, animatedContentScope, 5)), navHostScope, 12582912);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
