// Stand-in for Compose UI class graphics.Shapes under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class Shapes {
    public static graphics.ShapeValue rectangle;
}
