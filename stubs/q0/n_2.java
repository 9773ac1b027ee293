// Stand-in for ComposeUiNode.Constructor (the node factory, Function0) under its minified name: makes a layout node.
package q0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new headless.Node("layout");
    }
}
