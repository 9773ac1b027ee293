// Stand-in for Compose UI class font.FontLoadSuccess under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package font;

public class FontLoadSuccess {
    public java.lang.Object typeface;
}
