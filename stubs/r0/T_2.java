// GEN stand-in: r0.T_2
package r0;

public class T_2 {
}
