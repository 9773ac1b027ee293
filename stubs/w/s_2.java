// GEN stand-in: w.s_2
package w;

public class s_2 {
}
