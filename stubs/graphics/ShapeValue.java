// Stand-in for Compose UI class graphics.ShapeValue under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class ShapeValue extends graphics.FillShape {
}
