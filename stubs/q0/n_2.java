// Stand-in for ComposeUiNode.Constructor (the node factory, Function0) under its minified name: makes a layout node.
package q0;

public class n_2 implements k2.a_2 {
    @Override
    public Object invoke() {
        return new headless.Node("layout");
    }
}
