// GEN stand-in: x.b_2
package x;

public class b_2 {
}
