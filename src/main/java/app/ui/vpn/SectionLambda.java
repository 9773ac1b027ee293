/*
 * Re-invokes one of two composables with the arguments captured at construction, and $id picks
 * which one. Id 0 calls VpnUiUtils.LabelText. Id 1 calls an androidx animation composable that
 * takes a transition state, enter and exit values, and content. The flag argument passed to j is
 * read but not used. Instead, the stored $$changed with its lowest bit set goes through J.q_2.S
 * before the call.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda<Object> implements k2.e_2 {
    public final int $id;
    public final Object $sectionTitle;
    public final Object $connectionIcon;
    public final Object $bottomItemColor;
    public final Object $connectionColor;
    /**
     * Holds the modifier under both constructors. The other Object fields hold different types
     * depending on the constructor, and j casts them back according to $id.
     */
    public final V.m_2 $countryFlag;
    public final int $$changed;

    public SectionLambda(f0.f imageVector, String title, String subtitle, ConnectPalette connectPalette, V.m_2 modifier, int changed) {
        super(2);
        this.$id = 0;
        this.$sectionTitle = imageVector;
        this.$connectionIcon = title;
        this.$bottomItemColor = subtitle;
        this.$connectionColor = connectPalette;
        this.$countryFlag = modifier;
        this.$$changed = changed;
    }

    /**
     * Sets $id to 1, so j takes the default branch. The fields are filled in a different order
     * than in the first constructor: for example, $connectionColor holds the content here but
     * holds the palette there.
     */
    public SectionLambda(s.d0_2 transitionState, V.m_2 modifier, r.C_2 enter, r.D_2 exit, R.a_2 content, int changed) {
        super(2);
        this.$id = 1;
        this.$sectionTitle = transitionState;
        this.$countryFlag = modifier;
        this.$connectionIcon = enter;
        this.$bottomItemColor = exit;
        this.$connectionColor = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                J.o_2 composer = (J.o_2) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before J.q_2.S maps the flags. For example,
                // stored flags 6 become 7 here.
                int changed = J.q_2.S(this.$$changed | 1);
                ConnectPalette connectPalette = (ConnectPalette) this.$connectionColor;
                f0.f imageVector = (f0.f) this.$sectionTitle;
                String str = (String) this.$bottomItemColor;
                VpnUiUtils.LabelText(imageVector, (String) this.$connectionIcon, str, connectPalette, this.$countryFlag, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                J.o_2 composer2 = (J.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = J.q_2.S(this.$$changed | 1);
                R.a_2 content = (R.a_2) this.$connectionColor;
                androidx.compose.animation.a_2.c((s.d0_2) this.$sectionTitle, this.$countryFlag, (r.C_2) this.$connectionIcon, (r.D_2) this.$bottomItemColor, content, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
