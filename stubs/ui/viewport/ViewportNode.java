// Stand-in for Compose foundation class ui.viewport.ViewportNode under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.viewport;

public class ViewportNode {
    public java.lang.Object layout;
    public static java.lang.Object targetRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return headless.Generic.composeAny("ui.viewport.ViewportNode.targetRect", p0, p1, p2); }
}
