// GEN stand-in: r.u_2
package r;

public class u_2 {
}
