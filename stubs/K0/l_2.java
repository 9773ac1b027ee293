// GEN stand-in: K0.l_2
package K0;

public class l_2 {
}
