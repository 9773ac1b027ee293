// GEN stand-in: unit.VelocityBits
package unit;

public class VelocityBits {
    public static int zero;
}
