// Stand-in for Compose UI class graphics.FillShape under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class FillShape extends graphics.Shape {
}
