// GEN stand-in: N0.x_2
package N0;

public class x_2 {
}
