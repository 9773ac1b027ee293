// Stand-in for Compose UI class node.NodeChain under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package node;

public class NodeChain {
    public modifier.ModifierNode head;
    public node.InnerCoordinator innerCoordinator;
    public modifier.ModifierNode tail;
    /** The outer coordinator; E0() is its lookahead delegate (none headless). */
    public final Outer c = new Outer();

    public static final class Outer {
        public Lookahead E0() {
            return null;
        }
    }

    public static final class Lookahead {
        public boolean inPlacement;
    }
}
