// Stand-in for Compose UI class graphics.ShapeTokens under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class ShapeTokens extends graphics.Shapes {
    public static graphics.ShapeValue Rectangle;
}
