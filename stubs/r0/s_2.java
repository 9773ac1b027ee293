// GEN stand-in: r0.s_2
package r0;

public class s_2 {
}
