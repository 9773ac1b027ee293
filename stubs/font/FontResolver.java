// Stand-in for Compose UI class font.FontResolver under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package font;

public class FontResolver {
    public java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return headless.Generic.composeAny("font.FontResolver.resolve", p0, p1, p2, p3); }
}
