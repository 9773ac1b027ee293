// GEN stand-in: paint.StrokeParams
package paint;

public class StrokeParams {
    public static boolean capEquals(int p0, int p1) { return false; }
    public static boolean joinEquals(int p0, int p1) { return false; }
}
