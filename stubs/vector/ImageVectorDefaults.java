// GEN stand-in: vector.ImageVectorDefaults
package vector;

public class ImageVectorDefaults {
    public static int DefaultFillType;
}
