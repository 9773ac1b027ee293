// GEN stand-in: vector.VectorDefaults
package vector;

public class VectorDefaults extends vector.PathFillType {
    public static int defaultFillType;
}
