/*
 * Holds the arguments of one VpnUiUtils.serverItem call, namely a server, a Long value, two flags,
 * a palette and four callbacks, and replays that call with the composer it is given.
 */
package app.ui.vpn;

import me.galvoza.vpn.data.model.ServerInfo;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServerItemWrapper extends Lambda<Object> implements k2.e_2 {

    public final ServerInfo serverInfo;
    public final Long value;
    public final boolean selected;
    public final boolean connected;
    public final ConnectPalette palette;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Lambda fourthAction;
    public final int changed;

    public ServerItemWrapper(ServerInfo serverInfo, Long value, boolean selected, boolean connected, ConnectPalette palette, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed) {
        super(2);
        this.serverInfo = serverInfo;
        this.value = value;
        this.selected = selected;
        this.connected = connected;
        this.palette = palette;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        // fourthAction must be a Lambda at runtime. Any other Function0 makes this constructor throw
        // ClassCastException.
        this.fourthAction = (Lambda) fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and its value discarded, so only its type matters.
        // The stored changed value gets bit 0 set before J.q_2.S, so 6 becomes 7 while 7 stays 7.
        int updatedChanged = J.q_2.S(this.changed | 1);
        // fourthAction is stored as Lambda but was passed in as a Function0, so the cast back to
        // Function0 holds.
        VpnUiUtils.serverItem(this.serverInfo, this.value, this.selected, this.connected, this.palette, this.firstAction, this.secondAction, this.thirdAction, (Function0) this.fourthAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
