// GEN stand-in: popup.PopupMeasurePolicy
package popup;

public class PopupMeasurePolicy {
    public static popup.PopupMeasurePolicy instance;
}
