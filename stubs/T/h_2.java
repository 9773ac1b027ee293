// GEN stand-in: T.h_2
package T;

public class h_2 {
}
