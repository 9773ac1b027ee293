// GEN stand-in: k.f
package k;

public class f {
}
