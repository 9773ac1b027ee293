package app.ui;

import H.Z1_2;
import me.galvoza.vpn.data.model.DeviceInfo;

/** Kind 8: the remove-device dialog's text: the device's name. */
public final class TextContent extends l2.j_2 implements k2.e_2 {
    public final int kind;
    public final Object payload;

    public TextContent(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            Z1_2.b(((DeviceInfo) this.payload).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X1.k_2.a;
    }
}
