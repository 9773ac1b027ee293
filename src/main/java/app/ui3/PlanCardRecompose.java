/*
 * Replays one PlanScreens.PlanCard call with the plan, selection flag, palette, click callback and
 * change bits captured at construction. The composer is supplied each time j runs.
 */
package app.ui3;

import app.connect.screen.ConnectPalette;
import app.ui.vpn.PaywallPlan;
import app.ui.vpn.PlanScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Restart lambda for PlanScreens.PlanCard: calls it again with bit 0 set on the change bits. */
public final class PlanCardRecompose extends Lambda<Object> implements k2.e_2 {
    public final PaywallPlan plan;
    public final boolean selected;
    public final ConnectPalette palette;
    public final Function0 onClick;
    public final int changed;

    public PlanCardRecompose(PaywallPlan plan, boolean selected, ConnectPalette palette, Function0 onClick, int changed) {
        super(2);
        this.plan = plan;
        this.selected = selected;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Unlike the login restarts, this composer is cast to runtime.Composer, so passing any
        // other type throws ClassCastException. An odd changed value such as 3 stays 3 after | 1.
        PlanScreens.PlanCard(plan, selected, palette, onClick, (runtime.Composer) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
