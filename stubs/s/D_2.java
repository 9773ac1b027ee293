// GEN stand-in: s.D_2
package s;

public class D_2 {
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public s.G_2 l;
}
