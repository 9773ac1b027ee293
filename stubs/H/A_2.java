// GEN stand-in: H.A_2
package H;

public class A_2 {
    public static java.lang.Object a;
}
