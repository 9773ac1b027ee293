// Stand-in for androidx.compose.runtime.Composer under an invented name: the unminified member names on the one composer.
package runtime;

public class Composer extends J.o_2 {
    public Composer(headless.Host host) {
        super(host);
    }

    public boolean getSkipping() { return D(); }
    public boolean isSkipping() { return D(); }
    public void skipToGroupEnd() { Q(); }
    public void startReplaceableGroup(int key) { V(key); }
    public void startReplaceGroup(int key) { V(key); }
    public void startGroup(int key) { V(key); }
    public Composer startRestartGroup(int key) { W(key); return this; }
    public ScopeUpdate endRestartGroup() { return v(); }
    public void end(boolean isNode) { r(isNode); }
    public void endGroup(boolean isNode) { r(isNode); }
    public void endReplaceableGroup() { r(false); }
    /**
     * Reusable and plain nodes both start through Y here, whereas the library starts a reusable
     * node so that it can be recycled.
     */
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { k0(); }
    public void endNode() { r(true); }
    public Object rememberedValue() { return L(); }
    public Object nextSlot() { return L(); }
    public void updateRememberedValue(Object value) { h0(value); }
    public void updateValue(Object value) { h0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedValue(Object value) { return f(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedFlag(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedLong(long value) { return e(value); }
    public boolean changedFloat(float value) { return c(value); }
    public Object consume(Object local) { return k(local); }
    public app.runtime.LocalValueMap getCurrentCompositionLocalMap() { return n(); }
    public app.runtime.LocalValueMap currentCompositionLocalMap() { return n(); }
    public app.runtime.LocalValueMap currentLocals() { return n(); }
    public app.runtime.LocalValueMap currentLocalMap() { return n(); }
    public int getCompoundKeyHash() { return P; }
    public boolean getInserting() { return O; }

    public boolean skipping() { return D(); }
}
