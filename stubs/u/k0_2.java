// GEN stand-in: u.k0_2
package u;

public class k0_2 {
}
