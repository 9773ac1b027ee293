// Stand-in for Compose UI class popup.PopupIds under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package popup;

public class PopupIds {
    public static java.lang.Object uuidFactory;
}
