// Stand-in for Compose UI class style.TextAlign under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package style;

public class TextAlign extends J0.i {
    /**
     * Drops the value, unlike Compose's TextAlign, which keeps it.
     */
    public TextAlign(int p0) { }
    protected TextAlign() { }
}
