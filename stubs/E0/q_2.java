// GEN stand-in: E0.q_2
package E0;

public class q_2 {
}
