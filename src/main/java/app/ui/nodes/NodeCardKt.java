package app.ui.nodes;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.ui.vpn.ProviderRowCard;

/**
 * The multi-hop screen's node card: ProviderRowCard in a card, with the icon box in the node's
 * colour, the title, the exit's flag and "city · country" once chosen (else the subtitle), and the
 * chevron.
 */
public final class NodeCardKt {
    public static final void NodeCard(String title, String subtitle, long accent, f0.f icon, ConnectPalette palette,
            String country, String city, J.o_2 composer, int changed, int defaults) {
        composer.W(-1185730412);
        // Country and city default to none, as on the entry and relay cards.
        String country0 = (defaults & 0x20) != 0 ? null : country;
        // Bit 0x40 of defaults drops city, as bit 0x20 drops country just above. Defaults 0x60
        // makes both null whatever was passed, and 0 keeps both.
        String city0 = (defaults & 0x40) != 0 ? null : city;
        LoginComponentsKt.DividerLine(null, false, R.f.b(composer, -1646108171, new ProviderRowCard(accent, palette, icon, title, country0, subtitle, city0)), composer, 384, 3);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the defaulted country0 and city0 together with the same defaults
            // bits, so a repeat yields the same values.
            scope.d = new NodeCardRestart(title, subtitle, accent, icon, palette, country0, city0, changed, defaults);
        }
    }
}
