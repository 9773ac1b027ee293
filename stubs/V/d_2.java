// GEN stand-in: V.d_2
package V;

public class d_2 {
}
