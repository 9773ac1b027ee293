/*
 * Three-argument composable body whose constructor picks one of two layouts. Variant 0 hosts
 * navigation with the string "connect" and four slide transitions. On top of that it starts
 * view-model-driven effects, shows the plan selection while showPaywall is true, and shows one of
 * two update dialogs. Variant 1 builds a padded, evenly spaced layout of divider sections followed
 * by an animated settings block. Both variants receive padding, a composer and changed flags
 * through h, and skip their body when the flag test and composer.D() allow it. The generic Object
 * fields hold different types per variant, so the constructor used decides how h casts them.
 */
package app.vpn.ui;

import app.vpn2.UpdateCheckJob;

import J.A0_2;
import J.U0_2;
import J.a0_2;
import J.l0_2;

import android.content.Context;

import app.connect.screen.ConnectPalette;
import app.connect.screen.Dimens;
import app.connect.screen.LoginComponentsKt;
import app.ui.ClearStateAction;
import app.ui.LifecycleObserverEffect;
import app.ui.ScreenContentLambda;
import app.ui.UiLambda;
import app.ui.vpn.InfoSectionsLambda;
import app.ui.vpn.PlanScreens;
import app.ui.vpn.VpnSettingsContent;
import app.vpn2.MainViewModel;

import java.util.List;

import r0.N_2;

import w.K_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreen extends Lambda<Object> implements k2.f {
   public final int variant;
   /**
    * Variant 0: the n1.w_2 navigation controller; variant 1: the ConnectPalette.
    */
   public final Object stateHolder;
   /**
    * Variant 0: the MainViewModel; variant 1: the Function1 that h passes on as deviceStore.
    */
   public final Object viewModel;
   /**
    * Variant 0: the first Function1 handed to RecomposeLoopLambda; variant 1: the List of items
    * for VpnSettingsContent.
    */
   public final Object callbacks;
   /**
    * Variant 0: the second Function1 handed to RecomposeLoopLambda, despite the name; variant 1:
    * the Android Context.
    */
   public final Object context;
   public final a0_2 primaryState;
   public final a0_2 secondaryState;
   public final a0_2 tertiaryState;
   public final a0_2 quaternaryState;

   /**
    * Builds variant 0. The Function1 parameter named context is stored in the context field, and h
    * treats it as the second callback, not as an Android Context.
    */
   public HomeScreen(a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, a0_2 quaternaryState, MainViewModel viewModel, Function1 callbacks, Function1 context, n1.w_2 stateHolder) {
      super(3);
      this.variant = 0;
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
      this.callbacks = callbacks;
      this.context = context;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
      this.quaternaryState = quaternaryState;
   }

   /**
    * Builds variant 1. deviceStore is stored in viewModel and items in callbacks, so h must cast
    * those fields back to Function1 and List.
    */
   public HomeScreen(ConnectPalette palette, Function1 deviceStore, a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, a0_2 quaternaryState, List items, Context context) {
      super(3);
      this.variant = 1;
      this.stateHolder = palette;
      this.viewModel = deviceStore;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
      this.quaternaryState = quaternaryState;
      this.callbacks = items;
      this.context = context;
   }

   @Override
   public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object contextRef = this.context;
      Object callbacksRef = this.callbacks;
      Object viewModelRef = this.viewModel;
      Object stateHolderRef = this.stateHolder;
      // The starting value 4 is never used: each branch overwrites dirty before testing it.
      int dirty = 4;
      switch (this.variant) {
         case 0: {
            K_2 padding = (K_2)paddingArg;
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When changed & 14 is zero, the padding bits come from composer.f(padding): 4 if it
            // returns true, 2 if false. When the mask already has bits set, they are kept as
            // given.
            if ((changed & 14) == 0) {
               dirty = changed | (composer.f(padding) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // 91 is 64+16+8+2+1, so the body is skipped only when bits 16 and 2 are set, bits 1, 8
            // and 64 are clear, and composer.D() returns true. For example, changed 16 with f
            // false gives 18 and can skip; changed 0 gives 2 or 4 and always runs the body.
            if ((dirty & 91) == 18 && composer.D()) {
               composer.Q();
            } else {
               V.m_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
               NavTransitions enterTransition = NavTransitions.ENTER_SLIDE_200;
               NavTransitions exitTransition = NavTransitions.EXIT_SLIDE_150;
               NavTransitions popEnterTransition = NavTransitions.ENTER_SLIDE_200_ALT;
               NavTransitions popExitTransition = NavTransitions.EXIT_SLIDE_150_ALT;
               MainViewModel mainViewModel = (MainViewModel)viewModelRef;
               a0_2 tertiary = this.tertiaryState;
               a0_2 quaternary = this.quaternaryState;
               Function1 firstCallback = (Function1)callbacksRef;
               n1.w_2 navController = (n1.w_2)stateHolderRef;
               Function1 secondCallback = (Function1)contextRef;
               a0_2 primary = this.primaryState;
               a0_2 secondary = this.secondaryState;
               // RecomposeLoopLambda receives all four states, the view model and both callbacks,
               // so anything the navigation content needs from this screen must travel through
               // that constructor.
               b2.g_2.e(navController, "connect", modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, new RecomposeLoopLambda(primary, secondary, tertiary, quaternary, mainViewModel, firstCallback, secondCallback, navController), composer, 115015736, 24);
               Context localContext = (Context)composer.k(N_2.b);
               // UpdateCheckJob gets the view model and null, and mainViewModel is the key
               // argument of this J.q_2.d call.
               J.q_2.d(composer, mainViewModel, new UpdateCheckJob(mainViewModel, null));
               // Despite its name, clientIpState holds checkoutUrl. Its current String is the key
               // of the next J.q_2.d call, and the state object itself goes into
               // ShowMessageCoroutine together with the Context and the view model.
               a0_2 clientIpState = J.q_2.v(mainViewModel.checkoutUrl, composer);
               J.q_2.d(composer, (String)clientIpState.getValue(), new ShowMessageCoroutine(clientIpState, localContext, mainViewModel, null));
               androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)composer.k(N_2.d);
               // The owner read from N_2.d is passed both as the first argument and inside
               // LifecycleObserverEffect, together with 8 and the view model.
               J.q_2.c(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, 8, mainViewModel), composer);
               U0_2 showPaywall = J.q_2.v(mainViewModel.showPaywall, composer);
               // Every composer.V call in this branch is matched by one composer.r(false) on the
               // same path, including the update-dialog branches below. Adding or removing one
               // side alone breaks that pairing.
               composer.V(-1397369392);
               // exitIp and handshakeInProgress are read only while showPaywall holds true.
               if ((Boolean)showPaywall.getValue()) {
                  U0_2 exitIp = J.q_2.v(mainViewModel.checkoutError, composer);
                  U0_2 handshakeInProgress = J.q_2.v(mainViewModel.isCheckoutLoading, composer);
                  // The plan screen gets the checkoutError string, the isCheckoutLoading flag,
                  // SettingsToggleLambda variant 0, and ViewModelAction variants 2 and 0, all
                  // built on the same view model.
                  PlanScreens.PlanSelection((String)exitIp.getValue(), (Boolean)handshakeInProgress.getValue(), new SettingsToggleLambda(mainViewModel, 0), new ViewModelAction(mainViewModel, 2), new ViewModelAction(mainViewModel, 0), (runtime.Composer) composer, 0);
               }

               composer.r(false);
               U0_2 updateRequired = J.q_2.v(mainViewModel.updateRequired, composer);
               U0_2 availableVersion = J.q_2.v(mainViewModel.latestVersion, composer);
               composer.V(-1397368620);
               // The value from L() is used as is, unless it equals the J.k_2.a sentinel. In that
               // case a new state holding Boolean.FALSE is created and passed to h0.
               // updateDismissed therefore starts false.
               Object remembered = composer.L();
               J.V_2 empty = J.k_2.a;
               if (remembered == empty) {
                  remembered = J.q_2.I(Boolean.FALSE, J.V_2.i_2);
                  composer.h0(remembered);
               }

               a0_2 updateDismissed = (a0_2)remembered;
               composer.r(false);
               // A null latestVersion means no available-update dialog. Only a true updateRequired
               // can still show a dialog then.
               String version = (String)availableVersion.getValue();
               // Precedence: a true updateRequired shows the dialog whose first argument is
               // EmptyAction. Otherwise a non-null latestVersion string shows the dialog with
               // onDismiss until updateDismissed is true. Otherwise nothing is shown.
               if ((Boolean)updateRequired.getValue()) {
                  composer.V(-1397368516);
                  // updateDismissed is not consulted on this path, so this dialog appears whenever
                  // updateRequired is true. It gets ActionButtonContent variant 0, the
                  // updateRequired and unsupportedVersion texts, and null in the slot where the
                  // other dialog passes MenuContent.
                  H.n_2.b(EmptyAction.instance, R.f.b(composer, -804353961, new ActionButtonContent(localContext, 0)), null, null, null, ComposableSingletons.updateRequiredLambda, ComposableSingletons.unsupportedVersionLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                  composer.r(false);
               } else if (version != null && !(Boolean)updateDismissed.getValue()) {
                  composer.V(-1397368010);
                  composer.V(-1397367948);
                  // Same sentinel pattern as above: ClearStateAction(updateDismissed, 1) is built
                  // only when L() yields J.k_2.a, and is then handed to h0.
                  Object dismissAction = composer.L();
                  if (dismissAction == empty) {
                     dismissAction = new ClearStateAction(updateDismissed, 1);
                     composer.h0(dismissAction);
                  }

                  Function0 onDismiss = (Function0)dismissAction;
                  composer.r(false);
                  // This dialog gets ActionButtonContent variant 1, MenuContent(updateDismissed,
                  // 0) in the slot left null above, the updateAvailable title and UiLambda(3,
                  // version), which carries the version string.
                  H.n_2.b(onDismiss, R.f.b(composer, 870734286, new ActionButtonContent(localContext, 1)), null, R.f.b(composer, -1825083952, new MenuContent(updateDismissed, 0)), null, ComposableSingletons.updateAvailableLambda, R.f.b(composer, 573639635, new UiLambda(3, version)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                  composer.r(false);
               } else {
                  // Even when no dialog shows, a V and r(false) pair is still made here, matching
                  // the other two branches.
                  composer.V(-1397367423);
                  composer.r(false);
               }
            }

            return unit;
         }
         default: {
            K_2 padding = (K_2)paddingArg;
            J.o_2 composer = (J.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Same flag computation and skip test as variant 0.
            if ((changed & 14) == 0) {
               dirty = changed | (composer.f(padding) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((dirty & 91) == 18 && composer.D()) {
               composer.Q();
            } else {
               V.j_2 modifierCompanion = V.j_2.a;
               // Padding is applied first, then b_2.i receives Dimens.SCREEN_PADDING, 0.0F and 2.
               V.m_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding), Dimens.SCREEN_PADDING, 0.0F, 2);
               w.d_2 arrangement = w.j_2.a;
               float spacing = Dimens.ROW_SPACING;
               // The spacing between children comes from Dimens.ROW_SPACING via this w.g_2
               // instance, which is passed to w.r_2.a with V.a_2.m.
               w.g_2 spacedArrangement = new w.g_2(spacing);
               // The two V calls here have no r(false) in this branch. The closing step is the
               // r.c_2.k call after the last child, so new children belong before that call.
               composer.V(-483455358);
               o0.G_2 measurePolicy = w.r_2.a(spacedArrangement, V.a_2.m, composer);
               composer.V(-1323940314);
               int compositeKeyHash = composer.P;
               l0_2 localMap = composer.n();
               q0.j_2.b.getClass();
               q0.n_2 nodeConstructor = q0.i.b;
               R.a_2 skippableContent = o0.V_2.j(modifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.k0();
               }

               J.q_2.Q(composer, measurePolicy, q0.i.f);
               J.q_2.Q(composer, localMap, q0.i.e);
               q0.h_2 setKeyHash = q0.i.i;
               // The key hash (composer.P) is written through r.c_2.h when composer.O is true or
               // when L() differs from it.
               if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                  r.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               r.c_2.i(0, skippableContent, new A0_2(composer), composer, 2058660585);
               // The first child uses Dimens.SECTION_SPACING.
               a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.SECTION_SPACING));
               ConnectPalette palette = (ConnectPalette)stateHolderRef;
               // The first DividerLine gets true and InfoSectionsLambda(palette, 10). The second
               // gets false and ScreenContentLambda with deviceStore, palette, primaryState,
               // secondaryState and 4.
               LoginComponentsKt.DividerLine(null, true, R.f.b(composer, 1281896478, new InfoSectionsLambda(palette, 10)), composer, 432, 1);
               Function1 deviceStore = (Function1)viewModelRef;
               a0_2 secondary = this.secondaryState;
               U0_2 primary = this.primaryState;
               LoginComponentsKt.DividerLine(null, false, R.f.b(composer, 2044769109, new ScreenContentLambda(deviceStore, palette, primary, secondary, 4)), composer, 384, 3);
               // primaryState is read on each run of this branch. Its Boolean is the first
               // argument of the animation call that wraps VpnSettingsContent.
               boolean visible = (Boolean)primary.getValue();
               a0_2 tertiary = this.tertiaryState;
               a0_2 quaternary = this.quaternaryState;
               List items = (List)callbacksRef;
               Context localContext = (Context)contextRef;
               androidx.compose.animation.a_2.b(visible, null, null, null, null, R.f.b(composer, 1971805810, new VpnSettingsContent(palette, tertiary, secondary, quaternary, items, localContext, deviceStore)), composer, 1572870, 30);
               r.c_2.k(composer, false, true, false, false);
            }

            return unit;
         }
      }
   }
}
