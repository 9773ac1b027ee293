// GEN stand-in: fontscale.ScaleTables
package fontscale;

public class ScaleTables {
    public static fontscale.ScaleConverter forScale(float p0) { return null; }
}
