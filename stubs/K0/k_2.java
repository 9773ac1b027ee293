// GEN stand-in: K0.k_2
package K0;

public class k_2 {
}
