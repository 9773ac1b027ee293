// GEN stand-in: vector.ImageVector
package vector;

public class ImageVector extends f0.f {
}
