/*
 * Draws the four rows of the settings' about card in a fixed order, with a divider between each
 * neighbouring pair. Every icon is drawn in the palette's accent colour. The clickable rows get
 * LinkAction instances built from the captured context, so the card needs a Context to open
 * anything.
 */
package app.ui;

import android.content.Context;
import app.connect.screen.ConnectPalette;
import app.connect.screen.ConnectScreenLambda;
import app.state.ByteCodec;
import app.vpn.ui.LinkAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: the settings' ABOUT card: the version (ConnectScreenLambda kind 13), the contact row that
 * opens mail (LinkAction kind 7), and the privacy policy and the terms, each a row that opens its page.
 */
public final class AboutSectionContent extends Lambda<Object> implements k2.f {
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
        // 81 masks bits 0, 4 and 6. Only when those read exactly 16 and composer.D() is also true
        // does composer.Q() run in place of the rows.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            ConnectPalette palette = this.palette;
            Context context = this.context;
            // Version is the only settingsItemRow here; it passes null where the other rows pass a
            // LinkAction, and its trailing slot gets a lambda wrapped by R.f.b.
            ByteCodec.settingsItemRow(app.icons.IconSet.shieldIcon(), palette.accent, "Version", "", palette, null, R.f.b(composer, 1290375203, new ConnectScreenLambda(palette, 13)), composer, 1576320, 32);
            ByteCodec.divider(palette, composer, 0);
            ByteCodec.actionRow(app.icons.IconSet.emailIcon(), palette.accent, "Contact", "", palette, new LinkAction(context, 7), composer, 3456);
            ByteCodec.divider(palette, composer, 0);
            ByteCodec.actionRow(app.icons.IconSet.shieldIcon(), palette.accent, "Privacy", "", palette, new LinkAction(context, 3), composer, 3456);
            ByteCodec.divider(palette, composer, 0);
            ByteCodec.actionRow(app.icons.IconSet.shieldIcon(), palette.accent, "Terms", "", palette, new LinkAction(context, 4), composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
