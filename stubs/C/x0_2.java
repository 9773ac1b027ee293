// GEN stand-in: C.x0_2
package C;

public class x0_2 {
}
