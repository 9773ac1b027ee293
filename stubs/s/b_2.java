// GEN stand-in: s.b_2
package s;

public class b_2 {
}
