// GEN stand-in: w.X_2
package w;

public class X_2 {
}
