// GEN stand-in: o0.H_2
package o0;

public class H_2 {
}
