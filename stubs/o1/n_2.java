// GEN stand-in: o1.n_2
package o1;

public class n_2 {
}
