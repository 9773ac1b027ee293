// Stand-in for Compose runtime class T.D_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package T;

public class D_2 {
    public boolean d(int p0) { return false; }
}
