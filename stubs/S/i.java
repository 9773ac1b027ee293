// GEN stand-in: S.i
package S;

public class i {
}
