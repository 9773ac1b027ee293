// GEN stand-in: vector.PathFillType
package vector;

public class PathFillType extends vector.ImageVectorDefaults {
    public static int DEFAULT;
}
