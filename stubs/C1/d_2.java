// GEN stand-in: C1.d_2
package C1;

public class d_2 {
}
