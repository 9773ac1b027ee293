package app.ui;

import android.content.Context;
import app.connect.screen.ConnectPalette;
import app.state.ByteCodec;
import app.vpn.ui.LinkAction;

/** Kind 3: the settings' ABOUT card: the app version, then the privacy policy and the terms, opened as links. */
public final class AboutSectionContent extends l2.j_2 implements k2.f {
    public final ConnectPalette palette;
    public final int kind;
    public final Context context;

    public AboutSectionContent(ConnectPalette palette, int kind, Context context) {
        super(3);
        this.palette = palette;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            ConnectPalette palette = this.palette;
            Context context = this.context;
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                version = null;
            }
            ByteCodec.infoRow(app.icons.IconSet.devicesIcon(), palette.accent, "Version", version != null ? version : "",
                    palette, null, null, composer, 1573248, 32);
            ByteCodec.divider(palette, composer, 0);
            ByteCodec.actionRow(app.icons.Strings.shieldIcon(), palette.accent, "Privacy Policy", "How your data is handled",
                    palette, new LinkAction(context, 3), composer, 3456);
            ByteCodec.divider(palette, composer, 0);
            ByteCodec.actionRow(app.icons.Strings.shieldIcon(), palette.accent, "Terms of Service", "The terms of use",
                    palette, new LinkAction(context, 4), composer, 3456);
        }
        return X1.k_2.a;
    }
}
