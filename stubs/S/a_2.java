// GEN stand-in: S.a_2
package S;

public class a_2 {
    public java.lang.Object e;
    public boolean f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public void d() { }
}
