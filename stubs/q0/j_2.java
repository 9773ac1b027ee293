// Stand-in for ComposeUiNode (its Companion holder) under its minified name: b = the Companion.
package q0;

public class j_2 {
    public static final app.node.ComposeModifiers b = new app.node.ComposeModifiers();
}
