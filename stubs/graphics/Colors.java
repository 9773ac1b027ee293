// Stand-in for Compose UI class graphics.Colors under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class Colors extends graphics.ColorValues {
    public static long transparent;
    public static java.lang.Object white;
}
