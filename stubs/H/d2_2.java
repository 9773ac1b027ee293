// GEN stand-in: H.d2_2
package H;

public class d2_2 {
    public static J.V0 a;
}
