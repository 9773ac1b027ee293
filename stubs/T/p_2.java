// GEN stand-in: T.p_2
package T;

public class p_2 {
    public static java.lang.Object b;
    public static java.lang.Object g;
    public static java.lang.Object i_2;
    public static void a() { }
    public static java.lang.Object j() { return null; }
}
