// GEN stand-in: K0.i
package K0;

public class i {
}
