// GEN stand-in: C.V0
package C;

public class V0 {
}
