// GEN stand-in: n1.u_2
package n1;

public class u_2 {
}
