// GEN stand-in: popup.PopupDisposer
package popup;

public class PopupDisposer {
    public PopupDisposer(popup.PopupLayout p0, int p1) { }
    protected PopupDisposer() { }
}
