// GEN stand-in: r0.a_2
package r0;

public class a_2 {
}
