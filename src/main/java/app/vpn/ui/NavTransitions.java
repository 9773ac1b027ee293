/*
 * Provides one-argument lambdas, each shared instance fixed to a kind, used as navigation options
 * and as transition values. Option kinds set flags on n1.A_2 or n1.E_2 builders, some by passing
 * another instance of this class to n1.A_2.a. Transition kinds build r.x_2 results from s.c_2.n
 * with durations of 150, 200, 250 or 300. The remaining kinds return their Number argument as an
 * int and are passed to r.x_2.c and r.x_2.e.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation option and transition lambdas, selected by kind
 */
public final class NavTransitions extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Every shared instance is built with arity 1 and its own kind from 0 to 29. The name only
     * labels the instance, so check the matching case before reusing one; for example,
     * POP_UP_TO_INCLUSIVE and POP_UP_TO_EXCLUSIVE run identical bodies.
     */
    public static final NavTransitions NAVIGATE_SINGLE_TOP = new NavTransitions(1, 0);
    public static final NavTransitions ENTER_SLIDE_250 = new NavTransitions(1, 1);
    public static final NavTransitions EXIT_SLIDE_200 = new NavTransitions(1, 2);
    public static final NavTransitions ENTER_SLIDE_250_ALT = new NavTransitions(1, 3);
    public static final NavTransitions EXIT_SLIDE_200_ALT = new NavTransitions(1, 4);
    public static final NavTransitions POP_UP_TO_INCLUSIVE = new NavTransitions(1, 5);
    public static final NavTransitions NAVIGATE_WITH_ARG = new NavTransitions(1, 6);
    public static final NavTransitions NAVIGATE_TO_HOME = new NavTransitions(1, 7);
    public static final NavTransitions NAVIGATE_TO_HOME_ALT = new NavTransitions(1, 8);
    public static final NavTransitions ENTER_SLIDE_200 = new NavTransitions(1, 9);
    public static final NavTransitions EXIT_SLIDE_150 = new NavTransitions(1, 10);
    public static final NavTransitions ENTER_SLIDE_200_ALT = new NavTransitions(1, 11);
    public static final NavTransitions EXIT_SLIDE_150_ALT = new NavTransitions(1, 12);
    public static final NavTransitions FRAME_INDEX_A = new NavTransitions(1, 13);
    public static final NavTransitions COMPOSABLE_ENTER_300 = new NavTransitions(1, 14);
    public static final NavTransitions FRAME_INDEX_B = new NavTransitions(1, 15);
    public static final NavTransitions COMPOSABLE_EXIT_200 = new NavTransitions(1, 16);
    public static final NavTransitions POP_UP_TO_EXCLUSIVE = new NavTransitions(1, 17);
    public static final NavTransitions NAVIGATE_WITH_W = new NavTransitions(1, 18);
    public static final NavTransitions FRAME_INDEX_C = new NavTransitions(1, 19);
    public static final NavTransitions COMPOSABLE_ENTER_300_B = new NavTransitions(1, 20);
    public static final NavTransitions FRAME_INDEX_D = new NavTransitions(1, 21);
    public static final NavTransitions COMPOSABLE_EXIT_200_B = new NavTransitions(1, 22);
    public static final NavTransitions POP_UP_TO_SAVED = new NavTransitions(1, 23);
    public static final NavTransitions NAVIGATE_WITH_C = new NavTransitions(1, 24);
    public static final NavTransitions POP_UP_TO_E = new NavTransitions(1, 25);
    public static final NavTransitions NAVIGATE_WITH_E = new NavTransitions(1, 26);
    public static final NavTransitions FRAME_INDEX_E = new NavTransitions(1, 27);
    public static final NavTransitions COMPOSABLE_ENTER_300_C = new NavTransitions(1, 28);
    public static final NavTransitions FRAME_INDEX_F = new NavTransitions(1, 29);

    public final int kind;

    /**
     * arity goes to Lambda unchanged; invoke takes one argument whatever value is given, and a
     * kind outside 0 to 28 falls to the default branch.
     */
    public NavTransitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object navOptionsBuilder) {
        // Each case casts the argument to the type its kind expects, so passing the wrong kind of
        // object fails with ClassCastException before the body runs.
        switch (kind) {
            case 0:
                {
                    n1.A_2 navigate = (n1.A_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // Kinds 0, 6, 7, 8, 18, 24 and 26 all take an n1.A_2. Kind 0 sets its b field
                    // to true, and TwoFactorNavEffect passes this instance to b2.g_2.K.
                    navigate.b = true;
                    return Unit.INSTANCE;
                }
            case 1:
                // The r.k_2 argument is only null-checked; kinds 1 and 3 give the same r.x_2.a
                // result with 250, and kinds 2 and 4 the same r.x_2.b result with 200.
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.a(s.c_2.n(250, 0, null, 6), 2);
            case 2:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.b(s.c_2.n(200, 0, null, 6), 2);
            case 3:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.a(s.c_2.n(250, 0, null, 6), 2);
            case 4:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.b(s.c_2.n(200, 0, null, 6), 2);
            // Kinds 5, 17, 23 and 25 share this body, setting n1.E_2.a to true; kinds 6, 18, 24
            // and 26 each pass one of these four instances to n1.A_2.a.
            case 5:
                {
                    n1.E_2 popUpTo = (n1.E_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    n1.A_2 navigate = (n1.A_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.a(POP_UP_TO_INCLUSIVE);
                    return Unit.INSTANCE;
                }
            // Kinds 7 and 8 both pass n1.b_2.m rather than an instance of this class.
            case 7:
                {
                    n1.A_2 navigate = (n1.A_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.a(n1.b_2.m);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    n1.A_2 navigate = (n1.A_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.a(n1.b_2.m);
                    return Unit.INSTANCE;
                }
            case 9:
                // Kinds 9 and 11 repeat the r.x_2.a form with 200, and kinds 10 and 12 use r.x_2.b
                // with 150.
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.a(s.c_2.n(200, 0, null, 6), 2);
            case 10:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.b(s.c_2.n(150, 0, null, 6), 2);
            case 11:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.a(s.c_2.n(200, 0, null, 6), 2);
            case 12:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$NavHost");
                return r.x_2.b(s.c_2.n(150, 0, null, 6), 2);
            case 13:
                // Kinds 13, 15, 19, 21 and 27, and the default, return the argument's intValue
                // boxed as an Integer; a Double of 2.7 comes back as 2, and a null argument throws
                // NullPointerException.
                return ((Number) navOptionsBuilder).intValue();
            case 14:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$composable");
                // Kinds 14, 20 and 28 combine r.x_2.c of a Number-returning instance
                // (FRAME_INDEX_A, C or E), through .a, with r.x_2.a of 300. Kinds 16 and 22 pair
                // r.x_2.e of FRAME_INDEX_B or D with r.x_2.b of 200.
                return r.x_2.c(FRAME_INDEX_A).a(r.x_2.a(s.c_2.n(300, 0, null, 6), 2));
            case 15:
                return ((Number) navOptionsBuilder).intValue();
            case 16:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$composable");
                return r.x_2.e(FRAME_INDEX_B).a(r.x_2.b(s.c_2.n(200, 0, null, 6), 2));
            case 17:
                {
                    n1.E_2 popUpTo = (n1.E_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    n1.A_2 navigate = (n1.A_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.a(POP_UP_TO_EXCLUSIVE);
                    return Unit.INSTANCE;
                }
            case 19:
                return ((Number) navOptionsBuilder).intValue();
            case 20:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$composable");
                return r.x_2.c(FRAME_INDEX_C).a(r.x_2.a(s.c_2.n(300, 0, null, 6), 2));
            case 21:
                return ((Number) navOptionsBuilder).intValue();
            case 22:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$composable");
                return r.x_2.e(FRAME_INDEX_D).a(r.x_2.b(s.c_2.n(200, 0, null, 6), 2));
            case 23:
                {
                    n1.E_2 popUpTo = (n1.E_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    n1.A_2 navigate = (n1.A_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.a(POP_UP_TO_SAVED);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    n1.E_2 popUpTo = (n1.E_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    n1.A_2 navigate = (n1.A_2) navOptionsBuilder;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.a(POP_UP_TO_E);
                    return Unit.INSTANCE;
                }
            case 27:
                return ((Number) navOptionsBuilder).intValue();
            case 28:
                Intrinsics.checkNotNullParameter((r.k_2) navOptionsBuilder, "$this$composable");
                return r.x_2.c(FRAME_INDEX_E).a(r.x_2.a(s.c_2.n(300, 0, null, 6), 2));
            // Kind 29 (FRAME_INDEX_F) lands here along with any kind not listed, so a new kind
            // without its own case behaves like the Number kinds.
            default:
                return ((Number) navOptionsBuilder).intValue();
        }
    }
}
