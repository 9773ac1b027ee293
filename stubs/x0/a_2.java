// GEN stand-in: x0.a_2
package x0;

public class a_2 {
}
