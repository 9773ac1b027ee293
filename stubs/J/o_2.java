// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name: the headless runtime's composer.
package J;

import headless.Node;
import headless.RememberObserver;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class o_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    public boolean inserting;
    /** reusing (set by inlined node code; unused here) */
    public boolean x;
    public int compoundKeyHash;

    /** One group: its key, remembered slots, child groups and the node it emits. */
    public static final class Group {
        final Object key;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Node node;
        Group(Object key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean inserting;
        final boolean isNode;
        int slot;
        Frame(Group group, List<Group> old, boolean inserting, boolean isNode) {
            this.group = group; this.old = old; this.inserting = inserting; this.isNode = isNode;
        }
    }

    private final Group root = new Group("root");
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<IdentityHashMap<Object, Object>> locals = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    public final headless.Host host;

    public o_2(headless.Host host) {
        this.host = host;
    }

    // ---- composition driver (used by headless.Host)

    public void composeRoot(Node rootNode, k2.e_2 content) {
        frames.clear(); nodes.clear(); locals.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals.add(new IdentityHashMap<>());
        frames.add(new Frame(root, root.children, false, false));
        root.children = new ArrayList<>();
        root.slots = root.slots;
        sync();
        // Runs the whole content on every pass, where Compose recomposes only the scopes that were
        // invalidated.
        content.j(this, 1);
        endFrame();
        for (RememberObserver r : remembered) r.onRemembered();
        remembered.clear();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets the whole composition. */
    public void disposeAll() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        O = ins; inserting = ins;
        // Mixes only the depth and the current key, where Compose folds in every enclosing group's
        // key, so groups at the same depth with equal keys get equal hashes here.
        P = frames.size() * 31 + (frames.isEmpty() ? 0 : Objects.hashCode(top().group.key));
        compoundKeyHash = P;
    }

    private void startGroup(Object key, boolean isNode) {
        Frame parent = top();
        Group g = null;
        // Takes the first earlier child with an equal key from anywhere in the list, where
        // Compose's slot table matches replaceable groups by position.
        for (int i = 0; i < parent.old.size(); i++) {
            if (Objects.equals(parent.old.get(i).key, key)) { g = parent.old.remove(i); break; }
        }
        boolean ins = parent.inserting || g == null;
        if (g == null) g = new Group(key);
        parent.group.children.add(g);
        List<Group> old = g.children;
        g.children = new ArrayList<>();
        frames.add(new Frame(g, old, ins, isNode));
        sync();
    }

    private void endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        for (Group g : f.old) forget(g);
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        if (f.isNode) nodes.remove(nodes.size() - 1);
        sync();
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    public void sideEffect(Runnable r) { sideEffects.add(r); }

    // ---- groups

    /** startReplaceableGroup */
    public void V(int key) { startGroup(key, false); }
    /** startRestartGroup */
    public o_2 W(int key) { startGroup(key, false); return this; }
    /** startMovableGroup / startGroup with an object key */
    public void startKeyed(int key, Object dataKey) { startGroup(java.util.Arrays.asList(key, dataKey), false); }
    /** end(isNode): ends the current group, or the current node when isNode. */
    public void r(boolean isNode) { endFrame(); }
    /** endRestartGroup: the scope of the group, whose field d is set to the restart lambda. */
    public runtime.ScopeUpdate v() { endFrame(); return new runtime.ScopeUpdate(host); }
    /** skipping: never, every composition runs every composable. */
    public boolean D() { return false; }
    /** skipToGroupEnd (unused: D() is false). */
    public void Q() { }
    /** startReusableGroup (inlined lazy layout code) */
    public void X(Object dataKey) { startGroup(java.util.Arrays.asList("reusable", dataKey), false); }
    /** deactivateToEndGroup: nothing to deactivate. */
    public void o(boolean changed) { }
    /** endReusableGroup */
    public void w() { endFrame(); }
    /** startDefaults / defaultsInvalid / endDefaults */
    public void S() { }
    public boolean B() { return false; }
    public void s() { }

    // ---- nodes

    /** startReusableNode */
    public void Y() { startGroup("node", true); }
    /** createNode(factory) */
    public void m(Object factory) {
        Node n = (Node) ((Function0<?>) factory).invoke();
        top().group.node = n;
        attach(n);
    }
    /** useNode */
    public void k0() { attach(top().group.node); }

    private void attach(Node n) {
        Node parent = currentNode();
        // Clears and reattaches the node on every pass, where Compose's applier moves only the
        // nodes that changed.
        n.children.clear();
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    /** Emits a node made by the stand-in's own composables; content runs inside it. */
    public Node emit(String kind, Object key, Runnable content) {
        startGroup(key == null ? kind : key, true);
        Group g = top().group;
        if (g.node == null) g.node = new Node(kind);
        attach(g.node);
        Node n = g.node;
        if (content != null) content.run();
        endFrame();
        return n;
    }

    // ---- slots

    /** rememberedValue */
    public Object L() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : k_2.a;
        f.slot++;
        return v;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) { i = 0; f.slot = 1; }
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old != value) forgetValue(old);
        } else {
            while (slots.size() < i) slots.add(k_2.a);
            slots.add(value);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean changedRaw(Object value, boolean identity) {
        Object v = L();
        boolean changed = v == k_2.a || (identity ? v != value : !Objects.equals(v, value));
        if (changed) {
            Frame f = top();
            if (f.slot - 1 < f.group.slots.size()) f.group.slots.set(f.slot - 1, value);
            else f.group.slots.add(value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) { return changedRaw(value, false); }
    /** changedInstance */
    public boolean h(Object value) { return changedRaw(value, true); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changedRaw(value, false); }
    /** changed(long) */
    public boolean e(long value) { return changedRaw(value, false); }
    /** changed(float) */
    public boolean c(float value) { return changedRaw(value, false); }
    /** changed(int) */
    public boolean d(int value) { return changedRaw(value, false); }

    // ---- composition locals

    /** currentCompositionLocalMap */
    public app.runtime.LocalValueMap n() { return new app.runtime.LocalValueMap(new IdentityHashMap<>(locals.get(locals.size() - 1))); }

    /** consume(local) */
    public Object k(Object local) {
        IdentityHashMap<Object, Object> m = locals.get(locals.size() - 1);
        if (m.containsKey(local)) return m.get(local);
        return ((I_2) local).defaultValue();
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(headless.Provided[] values, Runnable content) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(locals.get(locals.size() - 1));
        for (headless.Provided v : values) m.put(v.local, v.value);
        locals.add(m);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** Remembers the value made by factory in the next slot (remember { }). */
    public Object remember(Function0<?> factory) {
        Object v = L();
        if (v == k_2.a) {
            v = factory.invoke();
            h0(v);
        }
        return v;
    }
}
