// GEN stand-in: input.PositionedNode
package input;

public class PositionedNode {
}
