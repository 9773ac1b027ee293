// GEN stand-in: f0.f
package f0;

public class f {
}
