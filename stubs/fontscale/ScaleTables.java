// GEN stand-in: fontscale.ScaleTables
package fontscale;

public class ScaleTables {
    public static java.lang.Object forScale(float p0) { return null; }
}
