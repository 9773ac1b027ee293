// GEN stand-in: ui.layout.NodePassDelegate
package ui.layout;

public class NodePassDelegate {
}
