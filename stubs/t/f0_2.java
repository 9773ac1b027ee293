// GEN stand-in: t.f0_2
package t;

public class f0_2 {
}
