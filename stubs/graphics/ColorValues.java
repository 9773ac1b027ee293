// Stand-in for Compose UI class graphics.ColorValues under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class ColorValues extends graphics.ColorTokens {
    public static java.lang.Object black;
}
