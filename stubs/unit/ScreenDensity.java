// Stand-in for Compose UI class unit.ScreenDensity under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package unit;

public class ScreenDensity {
    public ScreenDensity(float p0, float p1, fontscale.ScaleConverter p2) { }
    protected ScreenDensity() { }
}
