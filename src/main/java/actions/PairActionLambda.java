/*
 * Runs one of two paywall actions chosen by kind, and first and second hold different types in
 * each case. Kind 11 stores a plan's title into a state; any other kind passes a plan's id to a
 * handler. The casts rely on the constructor arguments matching the kind, and mismatched arguments
 * throw ClassCastException on click.
 */
package actions;

import app.ui.vpn.PaywallPlan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Paywall clicks selected by kind: 11 selects a plan card by its title, 12 subscribes to the
 * chosen plan.
 */
public final class PairActionLambda extends Lambda<Object> implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairActionLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only 11 is matched; 12 and every other kind take the default branch.
        switch (this.kind) {
            case 11:
                // first is the card's plan, second the state holding the selected title.
                ((J.a0_2) this.second).setValue(((PaywallPlan) this.first).title);
                return Unit.INSTANCE;
            default:
                // first is the subscribe handler, second the plan; the handler gets its id.
                ((Function1) this.first).invoke(((PaywallPlan) this.second).plan);
                return Unit.INSTANCE;
        }
    }
}
