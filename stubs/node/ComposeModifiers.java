// Stand-in for ComposeUiNode.Companion under an invented name (unminified member names).
package node;

public class ComposeModifiers extends q0.i {
    public static final app.node.ComposeNodeFactory Constructor = b, NodeConstructor = b, constructor = b;
    public static final ComposeKey SetCompositeKeyHash = i, setKeyHash = i, SetGroupKey = i, setCompositeKeyHash = i;
    public static final ComposeKey SetMeasurePolicy = f, setMeasurePolicy = f, setPolicy = f;
    public static final ComposeKey SetResolvedCompositionLocals = e, SetLocalMap = e, setLocalMap = e, setLocals = e;
}
