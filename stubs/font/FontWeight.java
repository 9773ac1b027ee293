// Stand-in for Compose UI class font.FontWeight under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package font;

public class FontWeight extends D0.B_2 {
    /**
     * Null here, while Compose's FontWeight.Bold is weight 700.
     */
    public static font.FontWeight Bold;
    public static java.lang.Object labelWeight;
    public static font.FontWeight titleWeight;
}
