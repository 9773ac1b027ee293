// Stand-in for ComposeUiNode.Constructor under an invented name.
package app.node;

public class ComposeNodeFactory extends node.ComposeNodeFactory {
}
