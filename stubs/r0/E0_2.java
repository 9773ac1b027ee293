// GEN stand-in: r0.E0_2
package r0;

public class E0_2 {
}
