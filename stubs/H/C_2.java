// GEN stand-in: H.C_2
package H;

public class C_2 {
    public static w.L_2 a;
}
