// GEN stand-in: w.b_2
package w;

public class b_2 {
}
