// GEN stand-in: o0.Y_2
package o0;

public class Y_2 {
}
