// GEN stand-in: node.DelegatingNode
package node;

public class DelegatingNode {
}
