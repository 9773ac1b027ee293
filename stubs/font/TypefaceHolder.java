// Stand-in for Compose UI class font.TypefaceHolder under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package font;

public class TypefaceHolder {
    public java.lang.Object typeface;
    public TypefaceHolder(java.lang.Object p0, java.lang.Object p1) { }
    protected TypefaceHolder() { }
}
