// GEN stand-in: H.D_2
package H;

public class D_2 {
}
