// GEN stand-in: K0.e_2
package K0;

public class e_2 {
    public java.lang.Object e;
}
