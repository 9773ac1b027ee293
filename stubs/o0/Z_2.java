// GEN stand-in: o0.Z_2
package o0;

public class Z_2 {
}
