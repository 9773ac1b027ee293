// GEN stand-in: H.s1
package H;

public class s1 {
}
