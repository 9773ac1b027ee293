package app.ui.nodes;

import app.connect.screen.ConnectPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda for NodeCard: calls it again with the captured arguments and bit 0 set on the change bits. */
public final class NodeCardRestart extends Lambda<Object> implements k2.e_2 {
    public final String title;
    public final String subtitle;
    public final long accent;
    public final f0.f icon;
    public final ConnectPalette palette;
    public final String country;
    public final String city;
    public final int changed;
    /**
     * defaults is passed back unchanged, so the country and city bits apply on every repeat as
     * they did the first time.
     */
    public final int defaults;

    public NodeCardRestart(String title, String subtitle, long accent, f0.f icon, ConnectPalette palette, String country,
            String city, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.icon = icon;
        this.palette = palette;
        this.country = country;
        this.city = city;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument of this call is unboxed and ignored. The stored bits go through
        // J.q_2.S with bit 0 forced on, so a stored 8 becomes 9.
        NodeCardKt.NodeCard(title, subtitle, accent, icon, palette, country, city, (J.o_2) composer,
                J.q_2.S(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
