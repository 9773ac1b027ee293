// GEN stand-in: s.C_2
package s;

public class C_2 {
}
