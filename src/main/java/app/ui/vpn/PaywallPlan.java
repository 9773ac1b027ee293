/*
 * Immutable value describing one plan option on a paywall, made of four strings and two flags. The
 * full constructor stores all six values as given, while the second constructor fills some of them
 * from a bitmask of defaults. equals, hashCode and toString each cover the same six fields in the
 * same order, so two plans with equal fields are equal and hash alike.
 */
package app.ui.vpn;

import app.ui.ObjectHashes;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallPlan {
    public final boolean bestValue;
    public final String note;
    public final String period;
    public final String plan;
    public final String title;
    public final boolean yearly;

    public PaywallPlan(String plan, String title, String period, String note, boolean bestValue, boolean yearly) {
        this.plan = plan;
        this.title = title;
        this.period = period;
        this.note = note;
        this.bestValue = bestValue;
        this.yearly = yearly;
    }

    /**
     * Each bit set in defaults replaces one argument: bit 8 forces note to null and bit 32 forces
     * yearly to false, while bestValue is false on this path whatever the mask holds. For example,
     * defaults = 40 (8 + 32) yields a plan with a null note and yearly false.
     */
    public PaywallPlan(String plan, String title, String period, String note, boolean yearly, int defaults) {
        this(plan, title, period, (defaults & 8) != 0 ? null : note, false, (defaults & 32) != 0 ? false : yearly);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallPlan)) {
            return false;
        }
        PaywallPlan paywallPlan = (PaywallPlan) other;
        // Intrinsics.areEqual compares null-safely, so a null field equals only another null
        // field.
        if (!Intrinsics.areEqual(this.plan, paywallPlan.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, paywallPlan.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, paywallPlan.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, paywallPlan.note)) {
            return false;
        }
        if (this.bestValue != paywallPlan.bestValue) {
            return false;
        }
        return this.yearly == paywallPlan.yearly;
    }

    @Override
    public final int hashCode() {
        // Folds plan, title and period with a multiplier of 31 each step, then adds note (0 when
        // null) and the two flags; plan.hashCode() is called directly, so plan must be non-null
        // here.
        int combineHash = ObjectHashes.combineHash(this.period, ObjectHashes.combineHash(this.title, this.plan.hashCode() * 31, 31), 31);
        String note = this.note;
        return Boolean.hashCode(this.yearly) + ComposerHelpers.combineBoolean(this.bestValue, (combineHash + (note == null ? 0 : note.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PaywallPlan(plan=" + this.plan + ", title=" + this.title + ", period=" + this.period + ", note="
                + this.note + ", bestValue=" + this.bestValue + ", yearly=" + this.yearly + ")";
    }
}
