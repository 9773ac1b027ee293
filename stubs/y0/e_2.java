// GEN stand-in: y0.e_2
package y0;

public class e_2 {
    public java.lang.String a;
}
