// GEN stand-in: measure.ContentScales
package measure;

public class ContentScales extends o0.i {
    public static java.lang.Object defaultScale;
    public static java.lang.Object fit;
}
