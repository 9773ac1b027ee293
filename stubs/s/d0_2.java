// GEN stand-in: s.d0_2
package s;

public class d0_2 {
    public J.h0_2 c;
    public java.lang.Object c() { return null; }
}
