/*
 * Holds the captured arguments for one of three UI calls and replays them when invoked with a
 * composer and an integer whose value is ignored. The kind picks the target: 0 goes to
 * VpnUiUtils.RecentHeader, 1 goes to o0.V_2.b, and any other value goes to x.i.a. The stored first
 * and second objects are cast to the types each target expects, so a kind that does not match the
 * captured values fails with ClassCastException. Each branch sets bit 1 in its stored flag value
 * and passes the result through J.q_2.S before making the call.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionLambda extends Lambda<Object> implements k2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int $index;
    public final int $$changed;

    /**
     * This constructor always builds kind 1, storing changed in $index and defaults in $$changed,
     * which is the layout that case 1 reads back.
     */
    public ComposableActionLambda(V.m_2 modifier, k2.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = content;
        this.$index = changed;
        this.$$changed = defaults;
    }

    public ComposableActionLambda(Object item, int index, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = item;
        this.$index = index;
        this.second = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int updateChangedFlags = J.q_2.S(this.$$changed | 1);
                    ConnectPalette colors = (ConnectPalette) second;
                    VpnUiUtils.RecentHeader((f0.f) first, $index, colors, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags = J.q_2.S($index | 1);
                    k2.e_2 content = (k2.e_2) second;
                    int defaults = this.$$changed;
                    o0.V_2.b((V.m_2) first, content, composer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = J.q_2.S(this.$$changed | 1);
                    int index = $index;
                    Object argument = second;
                    ((x.i) first).a(index, argument, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
