// Stand-in for Compose UI class N0.b_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package N0;

public class b_2 {
    public static java.lang.Object f;
    public static java.lang.Object i;
}
