// Stand-in for Compose UI class unit.LinearScaling under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package unit;

public class LinearScaling extends fontscale.ScaleConverter {
    public LinearScaling(float p0) { }
    protected LinearScaling() { }
}
