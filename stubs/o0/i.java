// Stand-in for Compose UI class o0.i under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package o0;

public class i {
    public static java.lang.Object a;
}
