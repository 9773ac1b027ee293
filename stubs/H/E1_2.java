// GEN stand-in: H.E1_2
package H;

public class E1_2 {
}
