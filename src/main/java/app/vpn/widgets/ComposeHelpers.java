/*
 * Two helpers for the signed-in screens. NavigationItem draws one bottom-bar entry as a clickable
 * row whose icon and label share one colour. requestConnect uses the account state held by
 * MainViewModel to decide whether a connect runs now or the paywall opens.
 */
package app.vpn.widgets;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.state.ByteCodec;
import app.vpn2.MainViewModel;

import me.galvoza.vpn.data.model.AccountInfo;
import kotlin.jvm.functions.Function0;

/**
 * The bottom navigation's item, and the gate in front of a connect.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One bottom-navigation item: its icon (a vector, or the painter when no vector is given) over its label, marked while selected. */
    public static final void NavigationItem(f0.f icon, String label, boolean selected, ConnectPalette palette, V.m_2 modifier, e0.b_2 painter, Function0 onClick, J.o_2 composer, int changed, int defaults) {
        composer.W(-1452006515);
        long color = selected ? palette.accent : palette.textSecondary;
        // The row is always clickable here, unlike actionRow, which passes its enabled flag on to
        // the click area.
        ByteCodec.row(LoginComponentsKt.clickableArea(modifier == null ? V.j_2.a : modifier, true, onClick), composer, () -> {
            // The icon wins when both are given; with neither, only the label is drawn.
            if (icon != null) {
                H.i0_2.b(icon, null, null, color, composer, 48, 4);
            } else if (painter != null) {
                H.i0_2.a(painter, null, null, color, composer, 48);
            }
            H.Z1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
        composer.v();
    }

    /** A connect goes ahead only for an account with access; otherwise the paywall opens. */
    public static final void requestConnect(MainViewModel viewModel, Function0 onConnect) {
        AccountInfo account = (AccountInfo) viewModel.accountInfo.getValue();
        // A null accountInfo value still connects; only a non-null account without active access
        // is sent to the paywall.
        if (account != null && !account.getHasActiveAccess()) {
            viewModel.openPaywall();
        } else {
            onConnect.invoke();
        }
    }
}
