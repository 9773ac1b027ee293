// Stand-in for Compose UI class unit.DensityInfo under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package unit;

public class DensityInfo extends K0.b_2 {
}
