// GEN stand-in: app.graphics.VectorIcon
package app.graphics;

public class VectorIcon extends vector.VectorImage {
}
