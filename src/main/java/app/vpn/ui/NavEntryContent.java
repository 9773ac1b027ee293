/*
 * Supplies two navigation-graph bodies chosen by kind. Kind 0 shows HostScreen with a NavCallbacks
 * that navigates to the login route plus the NavCallbacks held in contentSlot. Any other kind
 * looks up the given back stack entry in the list held by navSource and, when it is found, renders
 * it through b2.g_2.d with contentSlot as an S.g_2.
 */
package app.vpn.ui;

import J.U0_2;

import java.util.List;
import java.util.ListIterator;

import app.state.ByteCodec;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation graph content lambda
 */
public final class NavEntryContent extends Lambda<Object> implements k2.g_2 {
    public final int kind;
    public final Object contentSlot;
    public final Object navSource;

    /**
     * The first argument becomes contentSlot and the third becomes navSource, so the constructor
     * order differs from the field order.
     */
    public NavEntryContent(Object navHost, int i, Object obj) {
        super(4);
        kind = i;
        contentSlot = navHost;
        navSource = obj;
    }

    @Override
    public final Object invoke(Object navHostScope, Object navBackStackEntry, Object composer, Object i) {
        switch (kind) {
            case 0:
                {
                    r.h_2 scope = (r.h_2) navHostScope;
                    n1.h_2 it = (n1.h_2) navBackStackEntry;
                    J.o_2 composer1 = (J.o_2) composer;
                    ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // navSource must be an n1.w_2 for this kind; NavCallbacks action 0 calls j
                    // with the login route.
                    ByteCodec.HostScreen(new NavCallbacks((n1.w_2) navSource, 0), (NavCallbacks) contentSlot, composer1, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.h_2 scope0 = (r.h_2) navHostScope;
                    n1.h_2 match = (n1.h_2) navBackStackEntry;
                    J.o_2 entryComposer = (J.o_2) composer;
                    ((Number) i).intValue();
                    List entries = (List) ((U0_2) navSource).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    Object previous;
                    // Search the entries from the end for the matching back stack entry
                    do {
                        if (!listIterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = listIterator.previous();
                    } while (!Intrinsics.areEqual(match, (n1.h_2) previous));
                    // Example: for entries [A, B, A] and match A the scan stops at index 2, the
                    // last occurrence; an empty list or no match leaves previous null and nothing
                    // is rendered.
                    n1.h_2 navBackStackEntry0 = (n1.h_2) previous;
                    if (navBackStackEntry0 != null) {
                        R.a_2 content = R.f.b(entryComposer, -1425390790, new H.I0_2(navBackStackEntry0, 13, scope0));
                        b2.g_2.d(navBackStackEntry0, (S.g_2) contentSlot, content, entryComposer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
