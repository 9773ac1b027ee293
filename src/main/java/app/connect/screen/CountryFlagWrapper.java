/*
 * Holds the arguments of one CountryFlags.countryFlag call and replays them when invoked, so the
 * flag can be drawn again with the same code, modifier, size and name setting.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CountryFlagWrapper extends Lambda<Object> implements k2.e_2 {
    public final String countryCode;
    public final V.m_2 modifier;
    public final float size;
    public final boolean showName;
    public final int changedBits;
    public final int flags;

    public CountryFlagWrapper(String countryCode, V.m_2 modifier, float size, boolean showName, int changedBits, int flags) {
        super(2);
        this.countryCode = countryCode;
        this.modifier = modifier;
        this.size = size;
        this.showName = showName;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.o_2 composer_ = (J.o_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read and discarded; bit 0 is forced on in the stored bits
        // before they pass through J.q_2.S.
        int changedValue = J.q_2.S(this.changedBits | 1);
        V.m_2 modifier_ = this.modifier;
        int flagsValue = this.flags;
        CountryFlags.countryFlag(countryCode, modifier_, size, showName, composer_, changedValue, flagsValue);
        return Unit.INSTANCE;
    }
}
