// One element of the headless Compose stand-in's Modifier chain (clickable, toggleable, semantics; layout elements are kept as inert data).
package headless;

import java.util.ArrayList;
import java.util.List;

public class Mod {
    public final String kind;
    public Object onClick;
    public boolean enabled = true;
    public String description;
    public Object data;

    public Mod(String kind) {
        this.kind = kind;
    }

    public static Mod click(Object onClick, boolean enabled) {
        Mod m = new Mod("clickable");
        m.onClick = onClick;
        m.enabled = enabled;
        return m;
    }

    /** toggleable(value, enabled, onClick): checked state and its click */
    public static Mod toggle(Boolean checked, Object onClick, boolean enabled) {
        Mod m = click(onClick, enabled);
        m.checked = checked;
        return m;
    }

    public Boolean checked;

    public static Mod of(String kind, Object data) {
        Mod m = new Mod(kind);
        m.data = data;
        return m;
    }

    /** The elements of a modifier (a V.m_2 chain), outermost first. */
    public static List<Mod> list(Object modifier) {
        List<Mod> out = new ArrayList<>();
        if (modifier instanceof V.m_2) ((V.m_2) modifier).collect(out);
        return out;
    }
}
