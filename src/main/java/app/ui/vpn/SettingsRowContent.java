/*
 * Restart lambda that calls ByteCodec.SettingsRow again with the captured label, description,
 * icon, tint and palette. It ignores the composer's int and derives the change flags from the
 * saved $$changed.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.state.ByteCodec;
import runtime.ComposeUpdater;
import runtime.Composer;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda<Object> implements k2.e_2 {
    public final /* synthetic */ String $description;
    public final /* synthetic */ long $iconTint;
    public final /* synthetic */ String $label;
    public final /* synthetic */ ImageVector $leadingIcon;
    public final /* synthetic */ ConnectPalette $styles;
    public final /* synthetic */ int $$changed;

    public SettingsRowContent(String str, String str2, ImageVector imageVector, long j, ConnectPalette connectPalette, int i) {
        super(2);
        this.$label = str;
        this.$description = str2;
        this.$leadingIcon = imageVector;
        this.$iconTint = j;
        this.$styles = connectPalette;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are the saved value with bit 0 set, passed through
        // ComposeUpdater.updateChangedFlags. For example, a saved 6 becomes 7 before that call.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        long j = this.$iconTint;
        ConnectPalette connectPalette = this.$styles;
        ByteCodec.SettingsRow(this.$label, this.$description, this.$leadingIcon, j, connectPalette, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
