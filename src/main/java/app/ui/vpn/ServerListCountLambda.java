/*
 * Renders one header item for a server list. Kind 0 shows a RecentHeader and any other kind a
 * ServerCountHeader, both given the size of the list held in itemsState. The size is read from the
 * state on each run of the body, so the header follows the list's current value.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;

import J.U0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListCountLambda extends Lambda<Object> implements k2.f {
    public final int kind;
    public final ConnectPalette viewState;
    /**
     * Must hold a non-null List, because the raw cast and size() would fail otherwise. An empty
     * list gives a count of 0.
     */
    public final U0_2 itemsState;

    public ServerListCountLambda(ConnectPalette cp, U0_2 recentServers, int kind) {
        super(3);
        this.kind = kind;
        this.viewState = cp;
        this.itemsState = recentServers;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    x.b_2 item = (x.b_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips to composer.Q() when flags & 81 is 16 and composer.D() is true. For
                    // example, flags 16 skip and flags 17 draw.
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        VpnUiUtils.RecentHeader(a.a_2.m(), ((List) itemsState.getValue()).size(), viewState, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 item = (x.b_2) obj;
                    J.o_2 composer = (J.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same count source as kind 0. Only the header call differs, and it is not
                        // given the a.a_2.m() icon.
                        VpnUiUtils.ServerCountHeader(((List) itemsState.getValue()).size(), viewState, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
