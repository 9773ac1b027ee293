// Stand-in for Compose UI class r0.i under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r0;

public class i {
    public y0.e_2 a() { return null; }
}
