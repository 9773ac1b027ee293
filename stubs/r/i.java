// GEN stand-in: r.i
package r;

public class i {
    public java.lang.Object a;
}
