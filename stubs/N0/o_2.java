// GEN stand-in: N0.o_2
package N0;

public class o_2 {
}
