// Stand-in for Compose UI class fontscale.ScaleConverter under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package fontscale;

public class ScaleConverter {
}
