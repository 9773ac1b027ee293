// GEN stand-in: r.k_2
package r;

public class k_2 {
}
