// GEN stand-in: l0.s_2
package l0;

public class s_2 {
}
