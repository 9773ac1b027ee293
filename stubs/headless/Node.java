// Node tree of the headless Compose stand-in (stands in for Compose UI's LayoutNode): what a user sees and does.
package headless;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object modifier;
    public String text, label, placeholder, description;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick, onValueChange, onCheckedChange;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node, its own or from its modifier (clickable/toggleable). */
    public Object click() {
        if (onClick != null) return onClick;
        for (Mod m : Mod.list(modifier)) if (m.onClick != null && m.enabled) return m.onClick;
        return null;
    }

    /** Checked state: its own, or from a toggleable modifier. */
    public Boolean toggled() {
        if (checked != null) return checked;
        for (Mod m : Mod.list(modifier)) if (m.checked != null) return m.checked;
        return null;
    }

    public String describe() {
        StringBuilder b = new StringBuilder();
        if (text != null) b.append('"').append(text).append('"');
        if (label != null) b.append(" label=").append(label);
        if (placeholder != null) b.append(" placeholder=").append(placeholder);
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (description != null) b.append(" [").append(description).append(']');
        for (Mod m : Mod.list(modifier)) if (m.description != null) b.append(" [").append(m.description).append(']');
        Boolean t = toggled();
        if (t != null) b.append(t ? " (on)" : " (off)");
        if (click() != null) b.append(" <click>");
        if (!enabled) b.append(" (disabled)");
        return b.toString().trim();
    }

    public void dump(StringBuilder out, int depth) {
        String d = describe();
        boolean show = !d.isEmpty() || !"layout".equals(kind);
        if (show) out.append("  ".repeat(depth)).append(kind).append(d.isEmpty() ? "" : " " + d).append('\n');
        for (Node c : children) c.dump(out, show ? depth + 1 : depth);
    }

    /** Text this node and its descendants show. */
    public boolean shows(String s) {
        if (s.equals(text) || s.equals(description) || s.equals(label) || s.equals(placeholder)) return true;
        for (Mod m : Mod.list(modifier)) if (s.equals(m.description)) return true;
        return false;
    }
}
