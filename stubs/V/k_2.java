// GEN stand-in: V.k_2
package V;

public class k_2 {
}
