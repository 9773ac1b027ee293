// Stand-in for Compose runtime class T.p_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package T;

public class p_2 {
    public static java.lang.Object b;
    public static java.lang.Object g;
    public static java.lang.Object i_2;
    public static void a() { }
    public static java.lang.Object j() { return null; }
}
