// GEN stand-in: y.n_2
package y;

public class n_2 {
}
