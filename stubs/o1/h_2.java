// GEN stand-in: o1.h_2
package o1;

public class h_2 {
}
