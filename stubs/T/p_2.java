// Stand-in for Compose runtime class T.p_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package T;

public class p_2 {
    public static java.lang.Object b;
    public static java.lang.Object g;
    public static final java.util.concurrent.atomic.AtomicReference<T.c_2> i_2 = new java.util.concurrent.atomic.AtomicReference<>();
    public static void a() { }
    /** currentSnapshot(): the global one, as nothing here opens a nested snapshot */
    public static T.c_2 j() { return i_2.get(); }
}
