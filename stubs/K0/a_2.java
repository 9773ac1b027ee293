// GEN stand-in: K0.a_2
package K0;

public class a_2 {
}
