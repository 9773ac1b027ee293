// Stand-in for Compose UI class measure.ContentScales under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package measure;

public class ContentScales extends o0.i {
    public static java.lang.Object defaultScale;
    public static java.lang.Object fit;
}
