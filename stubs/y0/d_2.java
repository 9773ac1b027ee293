// GEN stand-in: y0.d_2
package y0;

public class d_2 {
    public java.lang.Object b;
}
