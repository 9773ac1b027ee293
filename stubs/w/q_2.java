// GEN stand-in: w.q_2
package w;

public class q_2 {
}
