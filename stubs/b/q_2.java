// GEN stand-in: b.q_2
package b;

public class q_2 {
    public java.lang.Object a;
    public java.lang.Object c;
}
