// GEN stand-in: w.d_2
package w;

public class d_2 {
}
