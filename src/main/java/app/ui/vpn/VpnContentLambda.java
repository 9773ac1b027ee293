/*
 * Re-invokes one of two VpnUiUtils row composables with the icon, color, title, subtitle and
 * palette captured at construction. It calls SettingsContextRow when $id is 0 and ServerDetailRow
 * for any other id. The flag argument passed to j is read but not used. Instead, the stored
 * $$changed with its lowest bit set goes through J.q_2.S.
 */
package app.ui.vpn;

import android.content.Context;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VpnContentLambda extends Lambda<Object> implements k2.e_2 {
    public final int $id;
    public final f0.f $connectionColor;
    public final long $connectionIcon;
    public final String $countryFlag;
    public final String $countryInfo;
    public final ConnectPalette $connectionState;
    /**
     * Holds a Context for id 0 and a Function0 for every other id. The constructor accepts it as
     * Object, so a wrong type fails only at the cast in j.
     */
    public final Object $bottomItemColor;
    public final int $$changed;

    public VpnContentLambda(f0.f imageVector, long color, String title, String subtitle, ConnectPalette connectPalette, Object target, int changed, int id) {
        super(2);
        this.$id = id;
        this.$connectionColor = imageVector;
        this.$connectionIcon = color;
        this.$countryFlag = title;
        this.$countryInfo = subtitle;
        this.$connectionState = connectPalette;
        this.$bottomItemColor = target;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                J.o_2 composer = (J.o_2) obj;
                ((Number) obj2).intValue();
                // For example, stored flags 0 become 1 before J.q_2.S. The default branch repeats
                // the same step.
                int changed = J.q_2.S(this.$$changed | 1);
                VpnUiUtils.SettingsContextRow(this.$connectionColor, this.$connectionIcon, this.$countryFlag, this.$countryInfo, this.$connectionState, (Context) this.$bottomItemColor, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                J.o_2 composer2 = (J.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = J.q_2.S(this.$$changed | 1);
                // For any other id, $bottomItemColor must be a Function0.
                VpnUiUtils.ServerDetailRow(this.$connectionColor, this.$connectionIcon, this.$countryFlag, this.$countryInfo, this.$connectionState, (Function0) this.$bottomItemColor, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
