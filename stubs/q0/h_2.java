// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) under its minified name: sets one property of the node being emitted.
package q0;

import headless.Node;
import kotlin.Unit;

public class h_2 implements k2.e_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public Object j(Object node, Object value) {
        Node n = (Node) node;
        switch (property) {
            case "modifier": n.modifier = value; break;
            case "measurePolicy":
                if (value instanceof o0.G_2 && "layout".equals(n.kind)) n.kind = ((o0.G_2) value).kind;
                break;
            // Any other property is dropped; Compose's ComposeUiNode setters each apply theirs.
            default: break;
        }
        return Unit.INSTANCE;
    }
}
