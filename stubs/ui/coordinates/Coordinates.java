// Stand-in for Compose UI class ui.coordinates.Coordinates under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.coordinates;

public class Coordinates {
}
