// GEN stand-in: vector.ImageVectorBuilder
package vector;

public class ImageVectorBuilder extends f0.e_2 {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    protected ImageVectorBuilder() { }
    public static void addPath(f0.e_2 p0, java.lang.Object p1, b0.L_2 p2) { }
    public java.lang.Object build() { return null; }
}
