/*
 * Builds an error panel through low-level composer calls when variant is 0. The panel is a column
 * holding three parts in order: a header row with an error icon, the message text and a dismiss
 * icon; a spacer of Dimens.sectionSpacing; and an action row with two surfaces of height 28, each
 * tied to a view-model action that also receives onResult. The column and both rows go through the
 * same sequence of composer calls, and the calls at the end of each block mirror its opening ones.
 * Any other variant reads the five fields as different types and hands them to J.q_2.c and
 * b2.g_2.d instead.
 */
package app.ui.vpn;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.x1_2;
import app.connect.screen.ConnectPalette;
import app.connect.screen.ConnectScreenLambda;
import app.connect.screen.Dimens;
import app.ui2.VpnUiUtils;
import app.vpn.ui.ViewModelAction;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Kotlin Lambda of arity 2, as set by super(2). j receives the composer first and an int-valued
 * Number second, and the meaning of the five Object fields depends on variant.
 */
public final class ErrorDialog extends Lambda<Object> implements k2.e_2 {

    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Variant 0 casts this to ConnectPalette, but the default branch casts it to n1.h_2. The other
     * four fields are likewise read as different types there.
     */
    public final Object palette;
    public final Object message;
    public final Object viewModel;
    public final Object onResult;
    public final Object state;

    /**
     * Variant 0 expects a ConnectPalette, a String message, a MainViewModel, a Function1 and a
     * J.a0_2, in that order. A null message passes the String cast.
     */
    public ErrorDialog(Object palette, Object message, Object viewModel, Object onResult, Object state, int variant) {
        super(2);
        this.variant = variant;
        this.palette = palette;
        this.message = message;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    J.o_2 composer = (J.o_2) arg;
                    // When the second argument masked with 0xb equals 2 and composer.D() is true,
                    // only composer.Q() runs and nothing is drawn. For example, 6 & 0xb = 2 takes
                    // this path, while 3 & 0xb = 3 always draws. A second argument that is not a
                    // Number throws ClassCastException.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        V.j_2 companion = V.j_2.a;
                        float contentSpacing = Dimens.contentSpacing;
                        // The column is padded by contentSpacing, and the same value is reused
                        // below as the gap between header items.
                        V.m_2 columnModifier = androidx.compose.foundation.layout.b_2.g(companion, contentSpacing);
                        composer.V(-483455358);
                        o0.G_2 columnPolicy = w.r_2.a(w.j_2.c, V.a_2.m, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        J.l0_2 columnLocals = composer.n();
                        q0.j_2.b.getClass();
                        q0.n_2 nodeFactory = q0.i.b;
                        R.a_2 columnContent = o0.V_2.j(columnModifier);
                        composer.Y();
                        // composer.O chooses between creating a node from q0.i.b through
                        // composer.m and calling composer.k0(). The policy and locals setters run
                        // in either case.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.h_2 setPolicy = q0.i.f;
                        J.q_2.Q(composer, columnPolicy, setPolicy);
                        q0.h_2 setLocals = q0.i.e;
                        J.q_2.Q(composer, columnLocals, setLocals);
                        q0.h_2 setHash = q0.i.i;
                        // The hash is written through q0.i.i only when composer.O is true or
                        // composer.L() returns a different value, so an unchanged hash is not
                        // applied again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            r.c_2.h(columnHash, composer, columnHash, setHash);
                        }
                        // Content is invoked only after policy, locals and hash are applied. The
                        // header and action rows repeat this exact sequence with their own policy
                        // and hash.
                        columnContent.h(new J.A0_2(composer), composer, 0);
                        composer.V(2058660585);

                        // Header row: error icon, message and dismiss action.
                        w.g_2 headerSpacing = new w.g_2(contentSpacing);
                        V.c_2 centerVertically = V.a_2.k;
                        composer.V(693286680);
                        o0.G_2 headerPolicy = w.Q_2.a(headerSpacing, centerVertically, composer);
                        composer.V(-1323940314);
                        int headerHash = composer.P;
                        J.l0_2 headerLocals = composer.n();
                        R.a_2 headerContent = o0.V_2.j(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        J.q_2.Q(composer, headerPolicy, setPolicy);
                        J.q_2.Q(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            r.c_2.h(headerHash, composer, headerHash, setHash);
                        }
                        headerContent.h(new J.A0_2(composer), composer, 0);
                        composer.V(2058660585);
                        f0.f errorIcon = VpnUiUtils.errorIcon();
                        // The error icon is sized 14 and the dismiss icon 10. Both sit in a row
                        // aligned by V.a_2.k and spaced by contentSpacing.
                        V.m_2 errorIconModifier = androidx.compose.foundation.layout.c_2.i(companion, 14);
                        ConnectPalette palette = (ConnectPalette) this.palette;
                        H.i0_2.b(errorIcon, "Error", errorIconModifier, palette.errorColor, composer, 432, 0);
                        y0.x_2 bodyStyle = ((c2_2) composer.k(d2_2.a)).n;
                        V.m_2 weightModifier = w.S_2.a();
                        // The message field goes straight to Z1_2.b. It is drawn in errorColor
                        // with bodyStyle, which is member n of the value looked up through d2_2.a,
                        // and with the w.S_2.a() modifier.
                        Z1_2.b((String) message, weightModifier, palette.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                bodyStyle, composer, 0, 3072, 57336);
                        f0.f dismissIcon = a.a_2.g();
                        V.m_2 dismissIconModifier = androidx.compose.foundation.layout.c_2.i(companion, 10);
                        MainViewModel viewModel = (MainViewModel) this.viewModel;
                        // The dismiss handler is ViewModelAction with code 7. It is attached to
                        // the size-10 modifier through androidx.compose.foundation.a_2.e, the same
                        // call both buttons below use.
                        H.i0_2.b(dismissIcon, "Dismiss", androidx.compose.foundation.a_2.e(dismissIconModifier, new ViewModelAction(viewModel, 7)), palette.textSecondary, composer,
                                48, 0);
                        // Pairs with the header row's four opening calls: the two composer.V keys,
                        // composer.Y, and the V(2058660585) after content. The column and the
                        // action row end with the same flag pattern.
                        r.c_2.k(composer, false, true, false, false);

                        float sectionSpacing = Dimens.sectionSpacing;
                        a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));

                        // Action row with the two buttons.
                        w.g_2 actionsSpacing = new w.g_2(sectionSpacing);
                        composer.V(693286680);
                        // Unlike the header, this row uses the alignment V.a_2.j and the larger
                        // sectionSpacing as its gap.
                        o0.G_2 actionsPolicy = w.Q_2.a(actionsSpacing, V.a_2.j, composer);
                        composer.V(-1323940314);
                        int actionsHash = composer.P;
                        J.l0_2 actionsLocals = composer.n();
                        R.a_2 actionsContent = o0.V_2.j(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        J.q_2.Q(composer, actionsPolicy, setPolicy);
                        J.q_2.Q(composer, actionsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                            r.c_2.h(actionsHash, composer, actionsHash, setHash);
                        }
                        actionsContent.h(new J.A0_2(composer), composer, 0);
                        composer.V(2058660585);
                        Function1 onResult = (Function1) this.onResult;
                        // The first button passes the view model and onResult to
                        // MainViewModelAction. Its content is ConnectScreenLambda variant 4, and
                        // its colour comes from b0.r_2.c applied to 0.1 and primaryAccent.
                        V.m_2 firstClickable = androidx.compose.foundation.a_2.e(companion, new MainViewModelAction(viewModel, onResult));
                        float buttonHeight = 28;
                        V.m_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.f(firstClickable, buttonHeight);
                        float cornerRadius = Dimens.cornerRadius;
                        x1_2.a(firstButtonModifier, B.e_2.a(cornerRadius), b0.r_2.c(0.1F, palette.primaryAccent), 0L, 0.0F, 0.0F, null,
                                R.f.b(composer, 2145182101, new ConnectScreenLambda(palette, 4)), composer, 12582912, 120);
                        // state must be a J.a0_2 here and also a runtime.ComposeState for
                        // ServerSyncAction, so an object of only one of those types throws
                        // ClassCastException. The second button shares the height and shape of the
                        // first but uses secondaryAccent and ConnectScreenLambda variant 5.
                        J.a0_2 state = (J.a0_2) this.state;
                        x1_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(companion,
                                new ServerSyncAction(viewModel, onResult, (runtime.ComposeState) state)), buttonHeight), B.e_2.a(cornerRadius), b0.r_2.c(0.1F, palette.secondaryAccent), 0L, 0.0F, 0.0F, null,
                                R.f.b(composer, -1945560372, new ConnectScreenLambda(palette, 5)), composer, 12582912, 120);
                        // A trailing spacer with the w.S_2.a() modifier follows the two buttons.
                        a2.b_2.i(composer, w.S_2.a());
                        // These four calls pair with the action row's four opening calls, and the
                        // r.c_2.k call after them ends the outer column.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        r.c_2.k(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default variant draws no dialog and uses the same 0xb skip test. owner,
                    // handle and holder come from the palette, onResult and viewModel fields.
                    // J.q_2.c gets owner plus a C.k_2 built with code 13. b2.g_2.d then receives
                    // owner, the message field as S.g_2, content built from state, and the fixed
                    // flag 456.
                    J.o_2 composer = (J.o_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        n1.h_2 owner = (n1.h_2) this.palette;
                        o1.n_2 handle = (o1.n_2) this.onResult;
                        T.t_2 holder = (T.t_2) this.viewModel;
                        J.q_2.c(owner, new C.k_2(holder, owner, handle, 13), composer);
                        o1.m_2 provider = (o1.m_2) this.state;
                        R.a_2 content = R.f.b(composer, -497631156, new H.I0_2(provider, 12, owner));
                        b2.g_2.d(owner, (S.g_2) this.message, content, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
