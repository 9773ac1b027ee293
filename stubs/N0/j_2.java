// GEN stand-in: N0.j_2
package N0;

public class j_2 {
    public static J.I_2 a;
}
