// GEN stand-in: input.PositionedNode
package input;

public class PositionedNode extends modifier.ModifierNode {
}
