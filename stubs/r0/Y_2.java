// GEN stand-in: r0.Y_2
package r0;

public class Y_2 extends r0.i {
}
