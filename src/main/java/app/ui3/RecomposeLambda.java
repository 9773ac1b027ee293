/*
 * Replays one PlanScreens.PlanSelection call with the captured plan name, yearly flag, toggle, two
 * ViewModelAction callbacks and change bits. The composer is supplied on each call to j.
 */
package app.ui3;

import app.ui.vpn.PlanScreens;
import app.vpn.ui.SettingsToggleLambda;
import app.vpn.ui.ViewModelAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 2: restart lambda for PlanScreens.PlanSelection, called again with bit 0 set on the change bits. */
public final class RecomposeLambda extends Lambda<Object> implements k2.e_2 {
    public final String planName;
    public final boolean yearly;
    public final SettingsToggleLambda toggle;
    public final ViewModelAction primary;
    public final ViewModelAction secondary;
    public final int changed;
    /**
     * j never reads this field, so every instance replays PlanSelection whatever kind it holds.
     */
    public final int kind;

    public RecomposeLambda(String planName, boolean yearly, SettingsToggleLambda toggle, ViewModelAction primary, ViewModelAction secondary,
            int changed, int kind) {
        super(2);
        this.planName = planName;
        this.yearly = yearly;
        this.toggle = toggle;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The primary and secondary actions keep the order they were given to the constructor.
        // Bits such as 8 go through J.q_2.S as 8 | 1 = 9.
        PlanScreens.PlanSelection(planName, yearly, toggle, primary, secondary, (runtime.Composer) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
