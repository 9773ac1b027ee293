// GEN stand-in: ui.viewport.ViewportNode
package ui.viewport;

public class ViewportNode {
    public static java.lang.Object targetRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return headless.Generic.composeAny("ui.viewport.ViewportNode.targetRect", p0, p1, p2); }
}
