// GEN stand-in: E0.r_2
package E0;

public class r_2 extends E0.G_2 {
}
