/*
 * Replays a VpnUiUtils.ServerCountHeader call with the captured count and colors. j sets bit 1 in
 * the stored flags, passes them through J.q_2.S, and ignores the value of its second argument.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda<Object> implements k2.e_2 {
    public final int $count;
    public final ConnectPalette $colors;
    public final int $$changed;

    /**
     * The constructor takes changed before colors, unlike the order in which the fields are
     * declared.
     */
    public SectionContentLambda(int count, int changed, ConnectPalette colors) {
        super(2);
        this.$count = count;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = J.q_2.S(this.$$changed | 1);
        VpnUiUtils.ServerCountHeader(this.$count, this.$colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
