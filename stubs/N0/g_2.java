// GEN stand-in: N0.g_2
package N0;

public class g_2 {
}
