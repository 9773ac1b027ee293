// Stand-in for Compose UI class y0.e_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package y0;

public class e_2 {
    public java.lang.String a;
}
