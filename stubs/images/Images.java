// GEN stand-in: images.Images
package images;

public class Images {
    public static java.lang.Object image(java.lang.Object p0, java.lang.String p1, V.m_2 p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, J.o_2 p7, int p8) { return null; }
    public static java.lang.Object painterResource(int p0, J.o_2 p1) { return null; }
}
