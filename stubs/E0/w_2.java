// GEN stand-in: E0.w_2
package E0;

public class w_2 {
}
