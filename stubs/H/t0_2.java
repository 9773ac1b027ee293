// GEN stand-in: H.t0_2
package H;

public class t0_2 {
    public static float a;
}
