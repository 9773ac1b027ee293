// GEN stand-in: H.r1_2
package H;

public class r1_2 {
}
