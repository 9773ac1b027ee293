// Stand-in for Compose UI class popup.PopupMeasurePolicy under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package popup;

public class PopupMeasurePolicy {
    public static popup.PopupMeasurePolicy instance;
}
