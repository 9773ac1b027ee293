// GEN stand-in: layout.Spacing
package layout;

public class Spacing extends arrange.SpacedArrangement {
    public Spacing(float p0) { }
    protected Spacing() { }
}
