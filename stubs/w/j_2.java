// GEN stand-in: w.j_2
package w;

public class j_2 {
    public static w.d_2 a;
    public static w.b_2 c;
    public static w.c_2 f;
    public static w.c_2 g;
}
