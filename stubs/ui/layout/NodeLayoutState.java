// GEN stand-in: ui.layout.NodeLayoutState
package ui.layout;

public class NodeLayoutState {
}
