// Stand-in for Compose UI class e0.b_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package e0;

public class b_2 {
}
