// Stand-in for Compose UI class D0.B_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package D0;

public class B_2 {
    public static java.lang.Object k;
}
