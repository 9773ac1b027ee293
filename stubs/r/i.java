// Stand-in for Compose animation class r.i under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r;

public class i {
    public java.lang.Object a;
}
