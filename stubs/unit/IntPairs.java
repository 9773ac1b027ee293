// GEN stand-in: unit.IntPairs
package unit;

public class IntPairs {
    public static int zero;
}
