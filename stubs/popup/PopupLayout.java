// Stand-in for Compose UI class popup.PopupLayout under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package popup;

public class PopupLayout {
    public popup.PopupContentView contentView;
    public PopupLayout(functions.Action p0, popup.PopupProperties p1, android.view.View p2, K0.l_2 p3, K0.b_2 p4, java.util.UUID p5) { }
    protected PopupLayout() { }
}
