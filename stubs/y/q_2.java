// GEN stand-in: y.q_2
package y;

public class q_2 {
}
