// GEN stand-in: v.l_2
package v;

public class l_2 {
}
