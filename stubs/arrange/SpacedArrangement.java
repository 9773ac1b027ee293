// GEN stand-in: arrange.SpacedArrangement
package arrange;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float p0) { }
    protected SpacedArrangement() { }
}
