// GEN stand-in: n1.E_2
package n1;

public class E_2 {
    public java.lang.Object a;
}
