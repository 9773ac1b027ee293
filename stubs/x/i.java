// GEN stand-in: x.i
package x;

public class i {
    public void a(int p0, java.lang.Object p1, J.o_2 p2, int p3) { }
}
