// GEN stand-in: V.a_2
package V;

public class a_2 {
    public static java.lang.Object e;
    public static V.d_2 g;
    public static V.c_2 j;
    public static V.c_2 k;
    public static V.b_2 m;
    public static V.b_2 n;
}
