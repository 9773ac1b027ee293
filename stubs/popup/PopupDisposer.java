// Stand-in for Compose UI class popup.PopupDisposer under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package popup;

public class PopupDisposer {
    public PopupDisposer(popup.PopupLayout p0, int p1) { }
    protected PopupDisposer() { }
}
