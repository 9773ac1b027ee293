/*
 * Toggles which country row is open, using one shared state that holds a single country name.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 1: a tap on a country row of the exit picker opens that country, or closes it when open. */
public final class CountryRowLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final String country;
    public final J.U0_2 selectedCountry;
    public final boolean expanded;

    public CountryRowLambda(int kind, String country, J.U0_2 selectedCountry, boolean expanded) {
        super(0);
        this.kind = kind;
        this.country = country;
        this.selectedCountry = selectedCountry;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        ((J.a0_2) this.selectedCountry).setValue(this.expanded ? null : this.country);
        return Unit.INSTANCE;
    }
}
