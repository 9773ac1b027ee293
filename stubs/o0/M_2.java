// GEN stand-in: o0.M_2
package o0;

public class M_2 {
}
