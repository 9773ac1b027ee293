// GEN stand-in: b0.y_2
package b0;

public class y_2 {
}
