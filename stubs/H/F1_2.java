// GEN stand-in: H.F1_2
package H;

public class F1_2 {
}
