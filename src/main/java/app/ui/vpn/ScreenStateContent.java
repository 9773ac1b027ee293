/*
 * Restart lambda that calls ByteCodec.ScreenState again with the arguments it captured and with
 * change flags derived from the saved $$changed. The composer passes its own int, which is read
 * and discarded.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.state.ByteCodec;
import runtime.ComposeUpdater;
import runtime.Composer;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateContent extends Lambda<Object> implements k2.e_2 {
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ long $iconTint;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ boolean $actionEnabled;
    public final /* synthetic */ ConnectPalette $styles;
    public final /* synthetic */ Lambda $actionLabel;
    public final /* synthetic */ int $$changed;

    /**
     * The handler is stored as a Lambda through a cast, so a Function1 that does not extend Lambda
     * throws ClassCastException here.
     */
    public ScreenStateContent(ImageVector imageVector, long j, String str, String str2, boolean z, ConnectPalette connectPalette, Function1 valueChangeHandler, int i) {
        super(2);
        this.$icon = imageVector;
        this.$iconTint = j;
        this.$title = str;
        this.$subtitle = str2;
        this.$actionEnabled = z;
        this.$styles = connectPalette;
        this.$actionLabel = (Lambda) valueChangeHandler;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved flags before ComposeUpdater.updateChangedFlags adjusts
        // them. This result, not the int from the composer, is what ScreenState receives.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        ConnectPalette connectPalette = this.$styles;
        Lambda lambda = this.$actionLabel;
        ImageVector imageVector = this.$icon;
        String str = this.$title;
        String str2 = this.$subtitle;
        boolean z = this.$actionEnabled;
        // The stored Lambda is cast back to Function1 for the ScreenState call.
        ByteCodec.ScreenState(imageVector, this.$iconTint, str, str2, z, connectPalette, (Function1) lambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
