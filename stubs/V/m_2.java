// Stand-in for androidx.compose.ui.Modifier under its minified name: an immutable list of elements; k = then.
package V;

import headless.Mod;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public m_2() {
        this(new ArrayList<>());
    }

    protected final List<Mod> mods;

    public m_2(List<Mod> mods) {
        this.mods = mods;
    }

    public m_2(Mod mod) {
        this(Collections.singletonList(mod));
    }

    /** then */
    public app.modifier.Modifier k(Object other) {
        List<Mod> all = new ArrayList<>(mods);
        // Always builds a new flat list; Compose's then returns this same modifier when other is
        // the empty Modifier companion.
        if (other instanceof m_2) all.addAll(((m_2) other).mods);
        else if (other instanceof kotlin.jvm.functions.Function3) all.add(Mod.of("composed", other));
        return new app.modifier.Modifier(all);
    }

    public app.modifier.Modifier then(Object other) {
        return k(other);
    }

    /** This modifier plus one element. */
    public app.modifier.Modifier with(Mod mod) {
        return k(new m_2(mod));
    }

    public static app.modifier.Modifier plus(Object modifier, Mod mod) {
        m_2 base = modifier instanceof m_2 ? (m_2) modifier : new m_2(new ArrayList<>());
        return mod == null ? base.k(null) : base.with(mod);
    }

    public void collect(List<Mod> out) {
        out.addAll(mods);
    }
}
