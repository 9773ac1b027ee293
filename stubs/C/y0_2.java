// GEN stand-in: C.y0_2
package C;

public class y0_2 {
}
