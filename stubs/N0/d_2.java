// Stand-in for Compose UI class N0.d_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package N0;

public class d_2 {
    public static java.lang.Object c;
}
