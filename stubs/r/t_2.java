// GEN stand-in: r.t_2
package r;

public class t_2 {
    public r.C_2 a;
    public java.lang.Object b;
}
