// GEN stand-in: resources.Images
package resources;

public class Images extends res.Images {
    public static java.lang.Object painter(int p0, J.o_2 p1) { return null; }
}
