// GEN stand-in: V.b_2
package V;

public class b_2 {
}
