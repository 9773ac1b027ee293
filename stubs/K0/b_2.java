// Stand-in for Compose UI class K0.b_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package K0;

public class b_2 {
}
