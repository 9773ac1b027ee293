// Stand-in for Compose UI class y0.d_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package y0;

public class d_2 {
    public int b;
}
