// Stand-in for Compose UI class input.PositionedNode under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package input;

public class PositionedNode extends modifier.ModifierNode {
}
