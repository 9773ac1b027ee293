// Stand-in for Compose UI class app.ui.compose.FontLoader under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.ui.compose;

public class FontLoader {
    public java.lang.Object fontResolver;
    public java.lang.Object typefaceHolders;
}
