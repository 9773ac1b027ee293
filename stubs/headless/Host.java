// The headless Compose stand-in's composition host (stands in for Recomposer + ComposeView) and the user's means on its node tree.
package headless;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Host {
    private static final List<Host> LIVE = new CopyOnWriteArrayList<>();
    public final Node root = new Node("root");
    public final runtime.UiComposer composer = new runtime.UiComposer(this);
    /** The activity the composition is attached to (setContent), or null. */
    public android.app.Activity activity;
    private k2.e_2 content;
    private volatile boolean dirty;
    private boolean composing, posted, disposed;
    private Handler handler;

    public Host(k2.e_2 content) {
        this.content = content;
        LIVE.add(this);
    }

    /** The most recently attached live host. */
    public static Host current() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    public void setContent(k2.e_2 content) {
        this.content = content;
        dirty = true;
        settle();
    }

    /** Any state write: every live host recomposes (at once on the main thread, else posted to it). */
    public static void invalidateAll() {
        for (Host h : LIVE) h.invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (composing) return;
        synchronized (this) {
            if (posted) return;
            posted = true;
        }
        // On the main thread, a write recomposes here at once, while Compose's Recomposer waits
        // for the next frame.
        if (Looper.getMainLooper() == null || Looper.myLooper() == Looper.getMainLooper()) {
            synchronized (this) { posted = false; }
            settle();
            return;
        }
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> { synchronized (this) { posted = false; } settle(); });
    }

    /** Recomposes until no state write is pending. */
    public void settle() {
        if (disposed || composing || content == null) return;
        // Stops after 100 passes even if the host is still dirty, while Compose's Recomposer keeps
        // going while invalidations remain.
        for (int i = 0; dirty && i < 100; i++) {
            dirty = false;
            composing = true;
            try {
                composer.composeRoot(root, content);
            } finally {
                composing = false;
            }
        }
    }

    /** Every live composition ends (the host does this between tests: each starts a new process's state). */
    public static void disposeAll() {
        for (Host h : LIVE) h.dispose();
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
    }

    // ---- the user's means

    public String dump() {
        settle();
        StringBuilder b = new StringBuilder();
        for (Node n : root.children) n.dump(b, 0);
        return b.toString();
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) walk(c, out);
    }

    /** The first node whose text, content description, label or placeholder is s. */
    public Node find(String s) {
        settle();
        for (Node n : all()) if (n.shows(s)) return n;
        return null;
    }

    private Node need(String s) {
        Node n = find(s);
        if (n == null) throw new AssertionError("no node shows \"" + s + "\" on:\n" + dump());
        return n;
    }

    /** Clicks the node showing text (or content description) s, or its nearest clickable ancestor. */
    public void click(String s) {
        Node n = need(s);
        for (Node c = n; c != null; c = c.parent) {
            Object f = c.click();
            if (f != null) {
                if (!c.enabled) throw new AssertionError("\"" + s + "\" is disabled");
                ((Function0<?>) f).invoke();
                settle();
                return;
            }
            if (c.onCheckedChange != null) { toggle(c); return; }
        }
        throw new AssertionError("\"" + s + "\" is not clickable");
    }

    /** Types text into the field whose label or placeholder (or value) is s: the field's onValueChange gets the new value. */
    public void type(String s, String text) {
        Node n = need(s);
        for (Node c = n; c != null; c = c.parent) {
            if (c.onValueChange != null) {
                @SuppressWarnings("unchecked")
                Function1<Object, Object> f = (Function1<Object, Object>) c.onValueChange;
                f.invoke(c.value instanceof String || c.value == null ? text : FieldValue.of(c.value, text));
                settle();
                return;
            }
        }
        throw new AssertionError("\"" + s + "\" is no text field");
    }

    /** Toggles the switch or checkbox in the row showing s. */
    public void toggle(String s) {
        Node n = need(s);
        for (Node c = n; c != null; c = c.parent) {
            Node sw = findToggle(c);
            if (sw != null) { toggle(sw); return; }
        }
        throw new AssertionError("no switch by \"" + s + "\"");
    }

    private static Node findToggle(Node n) {
        if (n.onCheckedChange != null || n.toggled() != null) return n;
        for (Node c : n.children) {
            Node t = findToggle(c);
            if (t != null) return t;
        }
        return null;
    }

    private void toggle(Node sw) {
        if (!sw.enabled) throw new AssertionError("switch is disabled");
        Boolean now = sw.toggled();
        boolean next = now == null || !now;
        if (sw.onCheckedChange != null) {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> f = (Function1<Object, Object>) sw.onCheckedChange;
            f.invoke(next);
        } else if (sw.click() != null) {
            ((Function0<?>) sw.click()).invoke();
        }
        settle();
    }

    /** Adapts typed text to the field's value type (TextFieldValue-like values are rebuilt by the field stand-in). */
    public static final class FieldValue {
        static Object of(Object old, String text) {
            return text;
        }
    }
}
