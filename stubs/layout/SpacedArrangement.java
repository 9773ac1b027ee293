// GEN stand-in: layout.SpacedArrangement
package layout;

public class SpacedArrangement extends w.g_2 {
    public SpacedArrangement(float p0) { }
    protected SpacedArrangement() { }
}
