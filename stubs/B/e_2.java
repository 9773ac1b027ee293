// GEN stand-in: B.e_2
package B;

public class e_2 {
    public static B.d_2 a;
    public static B.d_2 a(float p0) { return null; }
}
