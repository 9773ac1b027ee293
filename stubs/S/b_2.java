// GEN stand-in: S.b_2
package S;

public class b_2 {
}
