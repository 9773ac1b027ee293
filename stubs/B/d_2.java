// GEN stand-in: B.d_2
package B;

public class d_2 {
}
