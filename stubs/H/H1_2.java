// GEN stand-in: H.H1_2
package H;

public class H1_2 {
}
