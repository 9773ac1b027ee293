// GEN stand-in: b0.v_2
package b0;

public class v_2 {
}
