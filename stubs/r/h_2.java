// GEN stand-in: r.h_2
package r;

public class h_2 {
}
