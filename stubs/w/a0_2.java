// Stand-in for Compose foundation class w.a0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package w;

public class a0_2 {
    public static java.lang.Object a;
}
