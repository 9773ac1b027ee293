// Stand-in for Compose UI class f0.j_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package f0;

public class j_2 {
    public static java.lang.Object c;
}
