// Stand-in for Compose UI class E0.F_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package E0;

public class F_2 {
    public static E0.G_2 e;
}
