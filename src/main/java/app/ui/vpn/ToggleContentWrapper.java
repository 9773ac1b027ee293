package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.state.ByteCodec;
import app.theme.Themes;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 replays ByteCodec.connectionBanner and needs payload to be a ConnectPalette. Any other
 * value replays Themes.appTheme and needs payload to be an R.a_2.
 */
public final class ToggleContentWrapper extends Lambda<Object> implements k2.e_2 {

    // Selects which of the merged composable bodies runs.
    public final int variant;

    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object payload;
    public final int changed;

    public ToggleContentWrapper(boolean primaryFlag, boolean secondaryFlag, Object payload, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int updatedChanged = J.q_2.S(this.changed | 1);
                ByteCodec.connectionBanner(this.primaryFlag, this.secondaryFlag, (ConnectPalette) this.payload, composer, updatedChanged);
                break;
            default:
                // appTheme takes the flags and composer first and the two booleans last,
                // unlike connectionBanner.
                Themes.appTheme(J.q_2.S(this.changed | 1), composer, (R.a_2) this.payload, this.primaryFlag, this.secondaryFlag);
                break;
        }
        return Unit.INSTANCE;
    }
}
