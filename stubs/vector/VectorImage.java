// GEN stand-in: vector.VectorImage
package vector;

public class VectorImage extends vector.ImageVector {
}
