// Stand-in for Compose runtime class T.y_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package T;

public class y_2 {
    public java.lang.Object a;
    /** The pending changes (a lock-free reference). */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public static boolean a(java.lang.Object p0) { return false; }
    public static void b(java.lang.Object p0) { }
}
