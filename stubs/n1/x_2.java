// GEN stand-in: n1.x_2
package n1;

public class x_2 {
}
