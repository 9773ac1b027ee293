// Stand-in for Compose animation class s.x_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package s;

public class x_2 {
    public static java.lang.Object d;
}
