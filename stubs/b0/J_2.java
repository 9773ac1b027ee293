// GEN stand-in: b0.J_2
package b0;

public class J_2 {
}
