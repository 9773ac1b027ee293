// GEN stand-in: r.C_2
package r;

public class C_2 {
}
