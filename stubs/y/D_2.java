// GEN stand-in: y.D_2
package y;

public class D_2 {
}
