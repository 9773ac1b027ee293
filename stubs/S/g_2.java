// GEN stand-in: S.g_2
package S;

public class g_2 {
}
