// GEN stand-in: V.g_2
package V;

public class g_2 {
}
