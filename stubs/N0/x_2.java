// Stand-in for Compose UI class N0.x_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package N0;

public class x_2 {
}
