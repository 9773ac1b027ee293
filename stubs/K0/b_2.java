// GEN stand-in: K0.b_2
package K0;

public class b_2 {
}
