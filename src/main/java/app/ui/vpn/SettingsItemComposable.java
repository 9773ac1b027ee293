/*
 * Re-invokes one of two composables from stored arguments, as a two-argument function of a
 * composer and an int. The first constructor sets kind 0 and keeps the arguments for
 * VpnUiUtils.ActionButton. The second sets kind 1 and keeps those for ByteCodec.settingsItemRow,
 * so the same fields hold different types in each kind. j casts the fields back, derives new flags
 * from $changed and calls the matching function with the given composer.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.state.ByteCodec;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemComposable extends Lambda<Object> implements k2.e_2 {
    public final int kind;

    public final int $changed;
    public final long $color;
    public final ConnectPalette $colors;
    public final Object $contentAlignment;
    public final int $defaultBits;
    /**
     * Holds the f0.f image vector in both kinds.
     */
    public final f0.f $modifier;
    public final String $subtitle;
    /**
     * Holds a String in kind 0 and a Function0 action in kind 1; $contentAlignment likewise holds
     * a String or an R.a_2.
     */
    public final Object $this_settingsItemRow;
    public final String $title;

    public SettingsItemComposable(String str, String str2, long j, f0.f imageVector, ConnectPalette connectPalette, String str3, String str4, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$title = str;
        this.$subtitle = str2;
        this.$color = j;
        this.$modifier = imageVector;
        this.$colors = connectPalette;
        this.$this_settingsItemRow = str3;
        this.$contentAlignment = str4;
        this.$changed = i;
        this.$defaultBits = i2;
    }

    public SettingsItemComposable(f0.f imageVector, long j, String str, String str2, ConnectPalette connectPalette, Function0 action, R.a_2 composableNode, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$modifier = imageVector;
        this.$color = j;
        this.$title = str;
        this.$subtitle = str2;
        this.$colors = connectPalette;
        this.$this_settingsItemRow = action;
        this.$contentAlignment = composableNode;
        this.$changed = i;
        this.$defaultBits = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit of $changed is forced on before J.q_2.S, so 6 becomes 7;
                // $defaultBits passes through unchanged.
                int iUpdateChangedFlags = J.q_2.S(this.$changed | 1);
                VpnUiUtils.ActionButton(this.$title, this.$subtitle, this.$color, this.$modifier, this.$colors, (String) this.$this_settingsItemRow, (String) this.$contentAlignment, composer, iUpdateChangedFlags, this.$defaultBits);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = J.q_2.S(this.$changed | 1);
                ByteCodec.settingsItemRow(this.$modifier, this.$color, this.$title, this.$subtitle, this.$colors, (Function0) this.$this_settingsItemRow, (R.a_2) this.$contentAlignment, composer, iUpdateChangedFlags2, this.$defaultBits);
                return Unit.INSTANCE;
        }
    }
}
