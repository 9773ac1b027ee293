// GEN stand-in: T.D_2
package T;

public class D_2 {
}
