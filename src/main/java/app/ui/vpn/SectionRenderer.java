/*
 * Re-invokes one of five themed composables with the stored palette, chosen by kind. Each branch
 * passes the stored flags through updateChangedFlags with the low bit set, then calls its target
 * with the palette and composer. Kinds 0 to 3 each have their own target, and kind 4 or higher
 * draws a divider.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.state.ByteCodec;
import app.state.UiHelpers;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionRenderer extends Lambda<Object> implements k2.e_2 {
    public final int kind;
    public final int flags;
    public final ConnectPalette theme;

    /**
     * The first argument becomes flags and the second becomes kind. For example, new
     * SectionRenderer(5, 0, p) stores flags 5 and kind 0.
     */
    public SectionRenderer(int i, int i2, ConnectPalette connectPalette) {
        super(2);
        this.kind = i2;
        this.theme = connectPalette;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        int i2 = this.flags;
        ConnectPalette connectPalette = this.theme;
        Composer composer = (Composer) composerArg;
        switch (i) {
            case 0:
                // Setting the low bit before updateChangedFlags makes the called composable treat
                // this as a forced recomposition; every branch does the same.
                int flags0 = ComposeUpdater.updateChangedFlags(i2 | 1);
                ByteCodec.themedSection(connectPalette, composer, flags0);
                return Unit.INSTANCE;
            case 1:
                int flags1 = ComposeUpdater.updateChangedFlags(i2 | 1);
                VpnUiUtils.themedSection(connectPalette, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                int flags2 = ComposeUpdater.updateChangedFlags(i2 | 1);
                // This target needs a runtime.UiComposer, so the composer given here must be of
                // that type or the cast throws.
                UiHelpers.SectionDivider(connectPalette, (runtime.UiComposer) composer, flags2);
                return Unit.INSTANCE;
            case 3:
                int flags3 = ComposeUpdater.updateChangedFlags(i2 | 1);
                VpnUiUtils.themedPanel(connectPalette, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = ComposeUpdater.updateChangedFlags(i2 | 1);
                ByteCodec.divider(connectPalette, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
