// GEN stand-in: r0.i
package r0;

public class i {
}
