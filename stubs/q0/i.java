// Stand-in for ComposeUiNode.Companion under its minified name: b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, d = SetDensity, g = SetLayoutDirection, h = SetViewConfiguration.
package q0;

public class i {
    public static final app.node.ComposeNodeFactory b = new app.node.ComposeNodeFactory();
    public static final node.ComposeKey f = new node.ComposeKey("measurePolicy");
    public static final node.ComposeKey e = new node.ComposeKey("locals");
    public static final node.ComposeKey i = new node.ComposeKey("compositeKeyHash");
    public static final node.ComposeKey d = new node.ComposeKey("density");
    public static final node.ComposeKey g = new node.ComposeKey("layoutDirection");
    public static final node.ComposeKey h = new node.ComposeKey("viewConfiguration");
}
