// GEN stand-in: H.z0_2
package H;

public class z0_2 {
}
