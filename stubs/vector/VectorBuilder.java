// GEN stand-in: vector.VectorBuilder
package vector;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    protected VectorBuilder() { }
    public java.lang.Object append(java.lang.Object p0) { return null; }
}
