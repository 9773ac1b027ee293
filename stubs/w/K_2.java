// GEN stand-in: w.K_2
package w;

public class K_2 {
}
