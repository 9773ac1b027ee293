// GEN stand-in: fontscale.ScaleConverter
package fontscale;

public class ScaleConverter {
}
