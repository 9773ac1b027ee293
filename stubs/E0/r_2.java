// Stand-in for Compose UI class E0.r_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package E0;

public class r_2 extends E0.G_2 {
}
