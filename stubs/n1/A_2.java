// GEN stand-in: n1.A_2
package n1;

public class A_2 {
    public java.lang.Object b;
    public void a(java.lang.Object p0) { }
}
