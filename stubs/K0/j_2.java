// Stand-in for Compose UI class K0.j_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package K0;

public class j_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
