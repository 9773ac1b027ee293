// GEN stand-in: K0.j_2
package K0;

public class j_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
