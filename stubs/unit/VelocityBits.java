// Stand-in for Compose UI class unit.VelocityBits under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package unit;

public class VelocityBits {
    public static int zero;
}
