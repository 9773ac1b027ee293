// GEN stand-in: n1.h_2
package n1;

public class h_2 {
    public java.lang.Object h;
    public void i() { }
}
