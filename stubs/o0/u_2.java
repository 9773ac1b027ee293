// GEN stand-in: o0.u_2
package o0;

public class u_2 {
}
