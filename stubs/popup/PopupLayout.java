// GEN stand-in: popup.PopupLayout
package popup;

public class PopupLayout {
    public popup.PopupContentView contentView;
}
