// GEN stand-in: paint.ShaderBrush
package paint;

public class ShaderBrush {
}
