// GEN stand-in: H.H0_2
package H;

public class H0_2 {
}
