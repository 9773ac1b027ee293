// GEN stand-in: w.L_2
package w;

public class L_2 {
}
